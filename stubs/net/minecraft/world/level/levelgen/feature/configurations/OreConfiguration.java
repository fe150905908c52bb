// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static Codec<OreConfiguration> f_67837_;
	protected OreConfiguration() {
	}
}
