// Stand-in for Minecraft's LiquidBlock: the block of a fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	/**
	 * Vanilla's LiquidBlock has a fluid and a level property; this has neither.
	 */
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
