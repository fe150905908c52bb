// Stand-in for net.minecraft.world.level.levelgen.GenerationStep: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, LOCAL_MODIFICATIONS, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION;
	}
}
