// Stand-in for net.minecraft.world.level.levelgen.feature.LakeFeature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> a0) {
	}
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> a0) {
		return false;
	}
	protected LakeFeature() {
	}

	public static class Configuration implements FeatureConfiguration {
		public static Codec<LakeFeature.Configuration> f_190953_;
		protected Configuration() {
		}
	}
}
