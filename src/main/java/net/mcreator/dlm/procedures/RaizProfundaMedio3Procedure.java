/*
 * Grows a vertical root loop beneath a centre block in the z–y plane over several server ticks.
 * Two thick root blocks step down diagonally toward +z at once. Three nested batches of thin root
 * blocks then run down to y-4 and back up the -z side to (z-2, y-2), and finally the centre
 * becomes a thick root. The x coordinate never changes, since every offset applied to it is zero.
 */
package net.mcreator.dlm.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.dlm.DlmMod;
import net.mcreator.dlm.init.DlmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RaizProfundaMedio3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x + 0.0D, y - 1.0D, z + 1.0D), ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0.0D, y - 2.0D, z + 2.0D), ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_(), 3);
		// Each batch is queued only once the previous one has run, with a delay argument of 3, so
		// the loop appears piece by piece.
		DlmMod.queueServerWork(3, () -> {
			world.m_7731_(new BlockPos(x + 0.0D, y - 3.0D, z + 2.0D), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0.0D, y - 4.0D, z + 1.0D), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
			DlmMod.queueServerWork(3, () -> {
				world.m_7731_(new BlockPos(x + 0.0D, y - 4.0D, z + 0.0D), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 0.0D, y - 4.0D, z - 1.0D), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
				DlmMod.queueServerWork(3, () -> {
					world.m_7731_(new BlockPos(x - 0.0D, y - 3.0D, z - 2.0D), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 0.0D, y - 2.0D, z - 2.0D), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
					DlmMod.queueServerWork(10, () -> {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _tgtstate = ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_();
						// Reads the centre after all the delays, so the copied properties are
						// those of the block there at that moment, not when execute was called.
						BlockState _tmpstate = world.m_8055_(_bp);
						Iterator iterator = _tmpstate.m_61148_().entrySet().iterator();

						// Carry over matching properties from the current state
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();

							Property _property = _tgtstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _tgtstate.m_61143_(_property) != null) {
								try {
									// setValue returns a new state, and reassigning it keeps each
									// copied property. An exception from a value that is not
									// accepted is swallowed.
									_tgtstate = _tgtstate.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}

						world.m_7731_(_bp, _tgtstate, 3);
					});
				});
			});
		});
	}
}
