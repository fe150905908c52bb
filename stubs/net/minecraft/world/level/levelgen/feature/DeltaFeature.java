// Stand-in for net.minecraft.world.level.levelgen.feature.DeltaFeature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> a0) {
	}
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> a0) {
		return false;
	}
	protected DeltaFeature() {
	}
}
