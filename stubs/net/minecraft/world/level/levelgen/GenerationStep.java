// Stand-in for net.minecraft.world.level.levelgen.GenerationStep: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	protected GenerationStep() {
	}

	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION;
	}
}
