// Stand-in for net.minecraft.world.level.levelgen.feature.BlockColumnFeature: its place stacks each layer upward from the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
	}
	/** Plain stand-in: stacks each layer upward from the origin, its height in blocks of its state (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		net.minecraft.core.BlockPos pos = context.m_159777_();
		boolean placed = false;
		// The configured direction and allowed-placement predicate are ignored here.
		for (BlockColumnConfiguration.Layer layer : context.m_159778_().layers())
			for (int i = layer.height().m_214085_(context.m_225041_()); i > 0; i--) {
				placed |= context.m_159774_().m_7731_(pos, layer.state().m_213972_(context.m_225041_(), pos), 2);
				pos = pos.m_7494_();
			}
		return placed;
	}
}
