// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration: the configuration values, kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record BlockColumnConfiguration(java.util.List<BlockColumnConfiguration.Layer> layers, net.minecraft.core.Direction direction,
		net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate allowedPlacement, boolean prioritizeTip) implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft, where this is a built codec.
	 */
	public static Codec<BlockColumnConfiguration> f_191206_;

	public record Layer(net.minecraft.util.valueproviders.IntProvider height, net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider state) {
	}
}
