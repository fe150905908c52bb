// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static Codec<ReplaceSphereConfiguration> f_68036_;
	protected ReplaceSphereConfiguration() {
	}
}
