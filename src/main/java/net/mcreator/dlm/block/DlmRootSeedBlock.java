package net.mcreator.dlm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

// A deep-root seed: ticks randomly into its RaizProfunda* procedure, which grows the roots and turns the seed into a thick root
public class DlmRootSeedBlock extends DlmBlock {
	/**
	 * Every subclass passes a procedure reference, and this one is called without a null check.
	 */
	private final BlockProcedure growth;

	public DlmRootSeedBlock(BlockProcedure growth) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60977_());
		this.growth = growth;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Growth runs on every random tick, after the inherited handling, with the seed's own
		// coordinates.
		growth.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
