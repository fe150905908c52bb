// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration: the configuration values, kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class DeltaFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft, where this is a built codec.
	 */
	public static Codec<DeltaFeatureConfiguration> f_67593_;
	public final net.minecraft.world.level.block.state.BlockState contents, rim;
	public final net.minecraft.util.valueproviders.IntProvider size, rimSize;

	public DeltaFeatureConfiguration(net.minecraft.world.level.block.state.BlockState contents, net.minecraft.world.level.block.state.BlockState rim, net.minecraft.util.valueproviders.IntProvider size, net.minecraft.util.valueproviders.IntProvider rimSize) {
		this.contents = contents;
		this.rim = rim;
		this.size = size;
		this.rimSize = rimSize;
	}
}
