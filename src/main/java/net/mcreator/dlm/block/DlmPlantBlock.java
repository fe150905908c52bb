/*
 * Shared plant base. Subclasses pass only the procedure to run when a player breaks the block, or
 * null for none, and inherit the placement rule, drops and properties from here.
 */
package net.mcreator.dlm.block;

import java.util.List;

import net.mcreator.dlm.procedures.SePuedeColocarPlantaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

// A plant of the mod: placed and kept only where SePuedeColocarPlantaProcedure allows (the inherited canSurvive asks
// mayPlaceOn of the block below), drops itself, and runs its "broken by a player" procedure when it has one
public class DlmPlantBlock extends BushBlock {
	/**
	 * May be null. In that case breaking the plant runs no procedure.
	 */
	private final BlockProcedure whenBroken;

	public DlmPlantBlock(BlockProcedure whenBroken) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		this.whenBroken = whenBroken;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// pos is the ground block, so the procedure is asked about the cell one above it, where
		// the plant sits. A BlockGetter that is not a LevelAccessor always refuses placement.
		return worldIn instanceof LevelAccessor world && SePuedeColocarPlantaProcedure.execute(world, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Reuses DlmBlock.orItself, so an empty loot result still yields one of this plant.
		return DlmBlock.orItself(super.m_7381_(state, builder), this);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited handling runs first and its result is returned unchanged. The procedure
		// therefore runs after the break is processed and cannot change whether it happened.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		if (whenBroken != null)
			whenBroken.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
