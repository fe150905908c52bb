package net.mcreator.dlm.world.features.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

// The vine placement the Bosque Oscuro and Pantano Oscuro leave and trunk decorators share
public class VineDecorators {
	private static final BlockState VINE = Blocks.f_50191_.m_49966_();

	public static void leaveVines(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			for (BlockPos pos : new BlockPos[]{blockpos.m_122024_(), blockpos.m_122029_(), blockpos.m_122012_(), blockpos.m_122019_()}) {
				if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	public static void trunkVines(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			for (BlockPos pos : new BlockPos[]{blockpos.m_122024_(), blockpos.m_122029_(), blockpos.m_122012_(), blockpos.m_122019_()}) {
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(pos))
					context.m_226061_(pos, VINE);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, VINE);
		int i = 4;
		for (BlockPos bp = pos.m_7495_(); context.m_226059_(bp) && i > 0; --i) {
			context.m_226061_(bp, VINE);
			bp = bp.m_7495_();
		}
	}
}
