// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature: its place puts the ore only where a target test passes on the block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}
	/** Plain stand-in: puts the state of the first target whose test passes on the block at the origin there, else nothing (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		net.minecraft.core.BlockPos origin = context.m_159777_();
		// Size and discard chance go unused; vanilla places a whole vein.
		for (OreConfiguration.TargetBlockState target : config.targetStates)
			if (target.target.m_213865_(context.m_159774_().m_8055_(origin), context.m_225041_()))
				return context.m_159774_().m_7731_(origin, target.state, 2);
		return false;
	}
}
