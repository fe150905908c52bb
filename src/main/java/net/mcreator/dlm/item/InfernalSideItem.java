/*
 * Portal igniter: PortalIgniterItem asks SePuedeHacerPortalInfernalSideProcedure whether the level
 * allows it, then InfernalSidePortalBlock.portalSpawn builds the portal. Listed in
 * TAB_THE_DEEP_SIDE.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.block.InfernalSidePortalBlock;
import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.SePuedeHacerPortalInfernalSideProcedure;

public class InfernalSideItem extends PortalIgniterItem {
	public InfernalSideItem() {
		super(DlmModTabs.TAB_THE_DEEP_SIDE, SePuedeHacerPortalInfernalSideProcedure::execute, InfernalSidePortalBlock::portalSpawn);
	}
}
