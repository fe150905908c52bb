// Stand-in for net.minecraft.world.level.levelgen.GenerationStep: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	protected GenerationStep() {
	}

	public enum Decoration {
		VEGETAL_DECORATION;
	}
}
