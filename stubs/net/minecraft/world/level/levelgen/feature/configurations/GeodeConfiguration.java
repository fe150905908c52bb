// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class GeodeConfiguration implements FeatureConfiguration {
	public static Codec<GeodeConfiguration> f_160812_;
	protected GeodeConfiguration() {
	}
}
