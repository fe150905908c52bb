// Stand-in for net.minecraft.world.level.levelgen.feature.BlockPileFeature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> a0) {
	}
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> a0) {
		return false;
	}
	protected BlockPileFeature() {
	}
}
