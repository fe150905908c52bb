// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration: one block state, kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft's built codec.
	 */
	public static Codec<BlockStateConfiguration> f_67546_;
	public final BlockState state;

	public BlockStateConfiguration(BlockState state) {
		this.state = state;
	}
}
