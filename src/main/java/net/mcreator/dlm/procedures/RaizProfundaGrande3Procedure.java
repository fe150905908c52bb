/*
 * Builds the same staged root shape as its siblings, mirrored toward positive x. Thick root cells
 * slant down toward positive x and negative z. Thin root cells then descend at x+3, run along z at
 * up to six below, and return past the start to the negative x side. Every later stage is nested
 * inside the previous lambda, so stage order is fixed. The final stage converts the starting block
 * into a thick root while carrying over its matching properties.
 */
package net.mcreator.dlm.procedures;

import java.util.Map;

import net.mcreator.dlm.DlmMod;
import net.mcreator.dlm.init.DlmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RaizProfundaGrande3Procedure {
	/**
	 * All coordinates are offsets from (x, y, z); every call writes a root block's default state
	 * with flag 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x + 1, y - 0, z - 0), ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y - 0, z - 1), ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_(), 3);
		// Stages are chained, not scheduled side by side: this lambda must run before the next
		// delay is even queued.
		DlmMod.queueServerWork(5, () -> {
			world.m_7731_(new BlockPos(x + 2, y - 1, z - 1), ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z - 2), ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y - 2, z - 2), ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_(), 3);
			DlmMod.queueServerWork(5, () -> {
				// Example: from a start of (10, 64, 10), this stage ends at the deepest thick cell
				// (13, 61, 7).
				world.m_7731_(new BlockPos(x + 3, y - 2, z - 2), ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y - 2, z - 3), ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y - 3, z - 3), ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_(), 3);
				DlmMod.queueServerWork(5, () -> {
					// The thin root begins directly below that deepest thick cell and reaches y-6
					// on the next write.
					world.m_7731_(new BlockPos(x + 3, y - 4, z - 3), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 3, y - 5, z - 3), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 3, y - 6, z - 2), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
					DlmMod.queueServerWork(5, () -> {
						world.m_7731_(new BlockPos(x + 3, y - 5, z - 2), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 3, y - 6, z - 1), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 3, y - 6, z - 0), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
						DlmMod.queueServerWork(5, () -> {
							world.m_7731_(new BlockPos(x + 3, y - 6, z + 1), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 3, y - 5, z + 2), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
							DlmMod.queueServerWork(5, () -> {
								world.m_7731_(new BlockPos(x + 2, y - 5, z + 2), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
								world.m_7731_(new BlockPos(x + 2, y - 4, z + 1), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
								DlmMod.queueServerWork(5, () -> {
									world.m_7731_(new BlockPos(x + 1, y - 4, z + 1), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
									world.m_7731_(new BlockPos(x + 0, y - 3, z + 0), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
									DlmMod.queueServerWork(5, () -> {
										// Past the start column the path moves to negative x and
										// ends at (x-2, y-2, z-2).
										world.m_7731_(new BlockPos(x - 1, y - 3, z + 0), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
										world.m_7731_(new BlockPos(x - 2, y - 3, z - 1), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
										DlmMod.queueServerWork(5, () -> {
											world.m_7731_(new BlockPos(x - 2, y - 2, z - 2), ((Block) DlmModBlocks.RAIZ_PROFUNDA.get()).m_49966_(), 3);
											// A delay of 10 instead of 5 leaves a longer gap
											// before the starting block is replaced.
											DlmMod.queueServerWork(10, () -> {
												BlockPos _bp = new BlockPos(x, y, z);
												BlockState _bs = ((Block) DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get()).m_49966_();
												// The block at the start is read now, so its state
												// at this moment, not at call time, feeds the copy.
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													// Only property names that the thick root also
													// defines are carried over; the others look up as
													// null.
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															// A value not allowed on the thick root raises an
															// exception that is swallowed, keeping the default
															// for that one property.
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// The result overwrites the starting block, closing
												// the root shape at its origin.
												world.m_7731_(_bp, _bs, 3);
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
