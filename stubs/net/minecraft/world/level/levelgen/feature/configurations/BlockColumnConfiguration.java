// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockColumnConfiguration implements FeatureConfiguration {
	public static Codec<BlockColumnConfiguration> f_191206_;
	protected BlockColumnConfiguration() {
	}
}
