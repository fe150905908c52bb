// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class DeltaFeatureConfiguration implements FeatureConfiguration {
	public static Codec<DeltaFeatureConfiguration> f_67593_;
	protected DeltaFeatureConfiguration() {
	}
}
