/*
 * Portal igniter: PortalIgniterItem asks SePuedeHacerPortalDarksideProcedure whether the level
 * allows it, then DarkSidePortalBlock.portalSpawn builds the portal. Listed in
 * TAB_DREAMS_LAND_OVER_WORLD.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.block.DarkSidePortalBlock;
import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.SePuedeHacerPortalDarksideProcedure;

public class DarkSideItem extends PortalIgniterItem {
	public DarkSideItem() {
		super(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD, SePuedeHacerPortalDarksideProcedure::execute, DarkSidePortalBlock::portalSpawn);
	}
}
