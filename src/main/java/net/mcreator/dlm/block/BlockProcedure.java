package net.mcreator.dlm.block;

import net.minecraft.world.level.LevelAccessor;

// The shape of a block procedure's execute(world, x, y, z), as a block hook calls it
public interface BlockProcedure {
	/**
	 * Callers pass the block position's integer x, y and z, widened to double.
	 */
	void execute(LevelAccessor world, double x, double y, double z);
}
