/*
 * Each method walks the positions the context yields and, for each of the four horizontal sides,
 * may set a vine in the neighbouring cell. leaveVines then extends every vine it places through
 * addVine, while trunkVines places single blocks only.
 */
package net.mcreator.dlm.world.features.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

// The vine placement the Bosque Oscuro and Pantano Oscuro leave and trunk decorators share
public class VineDecorators {
	/**
	 * Base state shared by every vine; clingingTo derives the state for each face from it.
	 */
	private static final BlockState VINE = Blocks.f_50191_.m_49966_();

	public static void leaveVines(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			for (Direction side : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				BlockPos pos = blockpos.m_121945_(side);
				// The m_188501_() call is the left operand of &&, so it runs for every side even
				// when m_226059_(pos) fails; reordering would change the values later sides
				// receive.
				if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(pos))
					addVine(pos, clingingTo(side.m_122424_()), context);
			}
		});
	}

	public static void trunkVines(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			for (Direction side : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				BlockPos pos = blockpos.m_121945_(side);
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(pos))
					context.m_226061_(pos, clingingTo(side.m_122424_()));
			}
		});
	}

	// the vine beside a leaf or log clings to its face toward it
	private static BlockState clingingTo(Direction face) {
		return VINE.m_61124_(VineBlock.m_57883_(face), true);
	}

	private static void addVine(BlockPos pos, BlockState vine, TreeDecorator.Context context) {
		context.m_226061_(pos, vine);
		int i = 4;
		// Counting i from 4 down to 0 allows at most four vines after the one at pos, five in all,
		// along successive m_7495_() cells. The first cell that fails m_226059_ stops the loop
		// sooner.
		for (BlockPos bp = pos.m_7495_(); context.m_226059_(bp) && i > 0; --i) {
			context.m_226061_(bp, vine);
			bp = bp.m_7495_();
		}
	}
}
