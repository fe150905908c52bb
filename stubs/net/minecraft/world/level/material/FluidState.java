// Stand-in for Minecraft's FluidState: the fluid at a position; the stand-in has no fluid in blocks, so it is the
// empty fluid, whose block is air.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
