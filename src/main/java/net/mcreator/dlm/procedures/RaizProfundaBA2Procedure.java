/*
 * Grows a root arc from (x, y, z) in the X–Y plane, mirroring the positive-x version toward
 * negative x. RAIZ_PROFUNDA goes to x−1,y+1, then x−2,y+2, then x−1,y+3, then x and x+1 at y+3.
 * Last, the origin becomes RAIZ_PROFUNDA_GRUESA. Each step is queued through
 * DlmMod.queueServerWork from inside the previous one, so the delays add up to 1, 2, 3 and 13.
 */
package net.mcreator.dlm.procedures;

import java.util.Map;

import net.mcreator.dlm.DlmMod;
import net.mcreator.dlm.init.DlmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RaizProfundaBA2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), DlmModBlocks.RAIZ_PROFUNDA.get().m_49966_(), 3);
		// The lambdas capture world, x, y and z, so each later step still works from the original
		// call position.
		DlmMod.queueServerWork(1, () -> {
			world.m_7731_(new BlockPos(x - 2, y + 2, z + 0), DlmModBlocks.RAIZ_PROFUNDA.get().m_49966_(), 3);
			DlmMod.queueServerWork(1, () -> {
				world.m_7731_(new BlockPos(x - 1, y + 3, z + 0), DlmModBlocks.RAIZ_PROFUNDA.get().m_49966_(), 3);
				DlmMod.queueServerWork(1, () -> {
					world.m_7731_(new BlockPos(x - 0, y + 3, z + 0), DlmModBlocks.RAIZ_PROFUNDA.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 3, z + 0), DlmModBlocks.RAIZ_PROFUNDA.get().m_49966_(), 3);
					DlmMod.queueServerWork(10, () -> {
						{
							// Swap in the thick root while carrying over matching state properties
							BlockPos pos = new BlockPos(x, y, z);
							BlockState newState = DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get().m_49966_();
							// The origin is read only when this step runs, so its properties come
							// from whatever block is there at that moment, not at call time.
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								// If the old property's lookup key finds no property on the thick
								// root's definition, the result is null and that entry is skipped.
								Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && newState.m_61143_(property) != null) {
									try {
										// A value the new property will not accept throws. The
										// exception is swallowed, that property stays at its
										// default, and the loop continues.
										newState = newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							// With no matches, the thick root goes in with its default state.
							world.m_7731_(pos, newState, 3);
						}
					});
				});
			});
		});
	}
}
