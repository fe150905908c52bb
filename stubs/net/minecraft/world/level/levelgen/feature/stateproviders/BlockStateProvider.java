// Stand-in for net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}
	protected BlockStateProvider() {
	}

	public abstract BlockState m_213972_(net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos pos);
}
