// Stand-in for net.minecraft.world.level.levelgen.feature.LakeFeature: its place puts the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
	}
	/** Plain stand-in: puts the configured block at the origin (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Barrier is never read here; vanilla also places it around the lake.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().m_213972_(context.m_225041_(), context.m_159777_()), 2);
	}
	public record Configuration(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider fluid,
			net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider barrier) implements FeatureConfiguration {
		public static Codec<LakeFeature.Configuration> f_190953_;
	}
}
