// Stand-in for Minecraft's GeodeBlockSettings: the blocks of a geode's layers, kept as given.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class GeodeBlockSettings {
	public final BlockStateProvider fillingProvider, innerLayerProvider, alternateInnerLayerProvider, middleLayerProvider, outerLayerProvider;
	public final List<BlockState> innerPlacements;

	public GeodeBlockSettings(BlockStateProvider filling, BlockStateProvider inner, BlockStateProvider alternateInner, BlockStateProvider middle, BlockStateProvider outer,
			List<BlockState> innerPlacements, TagKey<Block> cannotReplace, TagKey<Block> invalidBlocks) {
		this.fillingProvider = filling;
		this.innerLayerProvider = inner;
		this.alternateInnerLayerProvider = alternateInner;
		this.middleLayerProvider = middle;
		this.outerLayerProvider = outer;
		// The two tags are dropped here, while Minecraft keeps them as fields of the settings.
		this.innerPlacements = innerPlacements;
	}
}
