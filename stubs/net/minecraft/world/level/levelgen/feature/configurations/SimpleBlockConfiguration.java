// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration: the configuration values, kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record SimpleBlockConfiguration(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider toPlace) implements FeatureConfiguration {
	/**
	 * Null here, unlike vanilla.
	 */
	public static Codec<SimpleBlockConfiguration> f_68068_;
}
