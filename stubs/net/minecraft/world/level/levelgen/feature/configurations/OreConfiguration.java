// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: the configuration values, kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft, where this is a built codec.
	 */
	public static Codec<OreConfiguration> f_67837_;
	public final java.util.List<OreConfiguration.TargetBlockState> targetStates;
	public final int size;
	public final float discardChanceOnAirExposure;

	public OreConfiguration(java.util.List<OreConfiguration.TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.targetStates = java.util.List.copyOf(targetStates);
		this.size = size;
		this.discardChanceOnAirExposure = discardChanceOnAirExposure;
	}

	public OreConfiguration(java.util.List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this(targetStates, size, 0.0F);
	}

	public static OreConfiguration.TargetBlockState m_161021_(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, net.minecraft.world.level.block.state.BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target;
		public final net.minecraft.world.level.block.state.BlockState state;

		TargetBlockState(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, net.minecraft.world.level.block.state.BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
