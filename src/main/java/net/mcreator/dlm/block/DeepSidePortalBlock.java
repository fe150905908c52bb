/*
 * A portal framed by DlmModBlocks.BLOQUE_PORTAL_2 that leads to dlm:deep_side. portalSpawn lights
 * the frame at pos through the registered instance's light and returns its result.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.init.DlmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class DeepSidePortalBlock extends DlmPortalBlock {
	public DeepSidePortalBlock() {
		super(DlmModBlocks.BLOQUE_PORTAL_2, "dlm:deep_side");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return ((DlmPortalBlock) DlmModBlocks.DEEP_SIDE_PORTAL.get()).light(world, pos);
	}
}
