/*
 * A portal framed by DlmModBlocks.BLOQUE_PORTAL_3 that leads to dlm:infernal_side. portalSpawn
 * lights the frame at pos through the registered instance's light and returns its result.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.init.DlmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class InfernalSidePortalBlock extends DlmPortalBlock {
	public InfernalSidePortalBlock() {
		super(DlmModBlocks.BLOQUE_PORTAL_3, "dlm:infernal_side");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return ((DlmPortalBlock) DlmModBlocks.INFERNAL_SIDE_PORTAL.get()).light(world, pos);
	}
}
