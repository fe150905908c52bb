/*
 * Portal igniter: PortalIgniterItem asks SePuedeHacerPortalDeepsideProcedure whether the level
 * allows it, then DeepSidePortalBlock.portalSpawn builds the portal. Listed in TAB_THE_DARK_SIDE.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.block.DeepSidePortalBlock;
import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.SePuedeHacerPortalDeepsideProcedure;

public class DeepSideItem extends PortalIgniterItem {
	public DeepSideItem() {
		super(DlmModTabs.TAB_THE_DARK_SIDE, SePuedeHacerPortalDeepsideProcedure::execute, DeepSidePortalBlock::portalSpawn);
	}
}
