// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature: its place puts the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> a0) {
	}
	/** Plain stand-in: puts the configured block at the origin (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> a0) {
		OreConfiguration config = a0.m_159778_();
		net.minecraft.core.BlockPos origin = a0.m_159777_();
		for (OreConfiguration.TargetBlockState target : config.targetStates)
			if (target.target.m_213865_(a0.m_159774_().m_8055_(origin), a0.m_225041_()))
				return a0.m_159774_().m_7731_(origin, target.state, 2);
		return false;
	}
}
