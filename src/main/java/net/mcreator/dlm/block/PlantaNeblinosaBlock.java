package net.mcreator.dlm.block;

public class PlantaNeblinosaBlock extends DlmPlantBlock {
	public PlantaNeblinosaBlock() {
		// broken by a player: PlantaRaraAlRomperseProcedure::execute (extra leaves), passed here once DlmModItems is in the build
		super(null);
	}
}
