// Stand-in for Minecraft's AlterGroundDecorator: puts its block under the tree's lowest logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return null; // the stand-in has no vanilla decorator types (nothing is serialised)
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Only under the lowest logs; vanilla also alters surrounding ground.
		int bottom = context.m_226068_().stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		for (BlockPos log : context.m_226068_())
			if (log.m_123342_() == bottom)
				context.m_226061_(log.m_7495_(), provider.m_213972_(context.m_226067_(), log.m_7495_()));
	}
}
