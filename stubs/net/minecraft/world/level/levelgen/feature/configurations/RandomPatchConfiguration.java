// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static Codec<RandomPatchConfiguration> f_67902_;
	protected RandomPatchConfiguration() {
	}
}
