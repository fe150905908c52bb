// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: the configuration values, kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> feature) implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft's built codec.
	 */
	public static Codec<RandomPatchConfiguration> f_67902_;
}
