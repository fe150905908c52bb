/*
 * Spawn check that returns true only when the two blocks directly below the position are each one
 * of two fixed block types. BlockPos floors the coordinates, so y = 64.5 tests heights 63 and 62.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CondicionGeneracionRaizProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50627_)
				&& (world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50627_))) {
			return true;
		}
		return false;
	}
}
