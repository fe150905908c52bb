/*
 * A DlmPlantBlock with no break procedure, so a player breaking it triggers nothing extra.
 */
package net.mcreator.dlm.block;

public class BriflorNeblinosaBlock extends DlmPlantBlock {
	public BriflorNeblinosaBlock() {
		super(null);
	}
}
