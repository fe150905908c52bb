package net.mcreator.dlm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EntidadesCondicionBaseGeneracionProcedure {
	/**
	 * This is true when any of the three blocks directly under the position passes m_60815_. If
	 * none does, it is false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// no spawn unless one of the checked blocks below occludes
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_()) {
			return false;
		}
		return true;
	}
}
