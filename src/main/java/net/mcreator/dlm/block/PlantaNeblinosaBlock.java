/*
 * A DlmPlantBlock whose player-break hook runs PlantaRaraAlRomperseProcedure at the broken plant's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.PlantaRaraAlRomperseProcedure;

public class PlantaNeblinosaBlock extends DlmPlantBlock {
	public PlantaNeblinosaBlock() {
		super(PlantaRaraAlRomperseProcedure::execute);
	}
}
