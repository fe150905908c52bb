// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(BlockStateProvider a0) {
	}
	protected AlterGroundDecorator() {
	}
}
