// Stand-in for net.minecraft.world.level.levelgen.feature.BlockColumnFeature: its place puts the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> a0) {
	}
	/** Plain stand-in: puts the configured block at the origin (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> a0) {
		net.minecraft.core.BlockPos pos = a0.m_159777_();
		boolean placed = false;
		for (BlockColumnConfiguration.Layer layer : a0.m_159778_().layers())
			for (int i = layer.height().m_214085_(a0.m_225041_()); i > 0; i--) {
				placed |= a0.m_159774_().m_7731_(pos, layer.state().m_213972_(a0.m_225041_(), pos), 2);
				pos = pos.m_7494_();
			}
		return placed;
	}
}
