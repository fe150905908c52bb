package net.mcreator.dlm.block;

public class PlantaProfundaBlock extends DlmPlantBlock {
	public PlantaProfundaBlock() {
		// broken by a player: PlantaProfundaRomperseProcedure::execute (extra leaves), passed here once DlmModItems is in the build
		super(null);
	}
}
