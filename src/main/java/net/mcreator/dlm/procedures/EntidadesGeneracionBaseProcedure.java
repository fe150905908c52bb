/*
 * Removes the given entity on the server when the blocks one and two below its position each match
 * one of two specific block types. If only one level matches, the entity stays.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EntidadesGeneracionBaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_)
				&& (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50627_)
				&& !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
