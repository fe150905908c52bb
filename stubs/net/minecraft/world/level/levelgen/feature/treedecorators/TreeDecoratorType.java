// Stand-in for Minecraft's TreeDecoratorType: the registered type of a tree decorator, with its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped here.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
