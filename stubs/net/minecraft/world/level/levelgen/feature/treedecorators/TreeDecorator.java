// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected TreeDecorator() {
	}
}
