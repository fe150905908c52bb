/*
 * A DlmPlantBlock whose player-break hook runs PlantaProfundaRomperseProcedure at the broken
 * plant's coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.PlantaProfundaRomperseProcedure;

public class PlantaProfundaBlock extends DlmPlantBlock {
	public PlantaProfundaBlock() {
		super(PlantaProfundaRomperseProcedure::execute);
	}
}
