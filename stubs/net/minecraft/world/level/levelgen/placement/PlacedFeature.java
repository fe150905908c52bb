// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
	protected PlacedFeature() {
	}
}
