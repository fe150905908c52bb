/*
 * Returns true only when the block directly below (x, y, z) is one of seven specific vanilla
 * Blocks. The check compares block identity, so any state of those blocks matches.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SePuedeColocarPlantaProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The state below is read again for each comparison, and the chain stops at the first
		// match.
		if (world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_60734_() == Blocks.f_50599_
				|| world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_60734_() == Blocks.f_152549_
				|| world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_60734_() == Blocks.f_152544_) {
			return true;
		} else {
			return false;
		}
	}
}
