/*
 * A portal framed by DlmModBlocks.BLOQUE_PORTAL_1 that leads to dlm:dark_side. portalSpawn lights
 * the frame at pos through the registered instance's light and returns its result.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.init.DlmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class DarkSidePortalBlock extends DlmPortalBlock {
	public DarkSidePortalBlock() {
		super(DlmModBlocks.BLOQUE_PORTAL_1, "dlm:dark_side");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return ((DlmPortalBlock) DlmModBlocks.DARK_SIDE_PORTAL.get()).light(world, pos);
	}
}
