// Stand-in for net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class SimpleStateProvider extends BlockStateProvider {
	private final net.minecraft.world.level.block.state.BlockState state;

	protected SimpleStateProvider(net.minecraft.world.level.block.state.BlockState state) {
		this.state = state;
	}

	public net.minecraft.world.level.block.state.BlockState m_213972_(net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos pos) {
		return state;
	}
}
