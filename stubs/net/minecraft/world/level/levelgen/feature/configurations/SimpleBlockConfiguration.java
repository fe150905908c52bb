// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public static Codec<SimpleBlockConfiguration> f_68068_;
	protected SimpleBlockConfiguration() {
	}
}
