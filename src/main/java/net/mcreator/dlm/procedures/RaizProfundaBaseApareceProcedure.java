/*
 * Grows a thin root on the +x side, but only when the block directly below the origin is one of
 * the two checked Blocks constants; otherwise nothing happens. Unlike the other base procedures,
 * it places no thick root and leaves the origin unchanged. Each stage queues the next.
 */
package net.mcreator.dlm.procedures;

import net.mcreator.dlm.DlmMod;
import net.mcreator.dlm.init.DlmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RaizProfundaBaseApareceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Both comparisons read the block below at call time. The queued stages never recheck it,
		// so they run even if that block changes meanwhile.
		if ((world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 0), DlmModBlocks.RAIZ_PROFUNDA.get().m_49966_(), 3);
			DlmMod.queueServerWork(1, () -> {
				// Queued stages land 1, 2 and 3 delay units after the call, because each is queued
				// only when its parent runs.
				world.m_7731_(new BlockPos(x + 2, y - 2, z + 0), DlmModBlocks.RAIZ_PROFUNDA.get().m_49966_(), 3);
				DlmMod.queueServerWork(1, () -> {
					world.m_7731_(new BlockPos(x + 2, y - 3, z + 0), DlmModBlocks.RAIZ_PROFUNDA.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y - 3, z + 0), DlmModBlocks.RAIZ_PROFUNDA.get().m_49966_(), 3);
					DlmMod.queueServerWork(1, () -> {
						// The last stage finishes the row at y-3, which spans x+2 down to x-1.
						world.m_7731_(new BlockPos(x + 0, y - 3, z + 0), DlmModBlocks.RAIZ_PROFUNDA.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 1, y - 3, z + 0), DlmModBlocks.RAIZ_PROFUNDA.get().m_49966_(), 3);
					});
				});
			});
		}
	}
}
