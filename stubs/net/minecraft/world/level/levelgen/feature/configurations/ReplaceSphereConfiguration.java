// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration: the configuration values, kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft, where this is a built codec.
	 */
	public static Codec<ReplaceSphereConfiguration> f_68036_;
	public final net.minecraft.world.level.block.state.BlockState targetState, replaceState;
	public final net.minecraft.util.valueproviders.IntProvider radius;

	public ReplaceSphereConfiguration(net.minecraft.world.level.block.state.BlockState targetState, net.minecraft.world.level.block.state.BlockState replaceState, net.minecraft.util.valueproviders.IntProvider radius) {
		this.targetState = targetState;
		this.replaceState = replaceState;
		this.radius = radius;
	}
}
