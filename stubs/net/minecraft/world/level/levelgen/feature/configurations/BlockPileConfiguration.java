// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration: the configuration values, kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockPileConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft, where this is a built codec.
	 */
	public static Codec<BlockPileConfiguration> f_67539_;
	public final net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider stateProvider;

	public BlockPileConfiguration(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}
}
