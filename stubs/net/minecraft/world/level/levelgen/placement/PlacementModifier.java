// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
	protected PlacementModifier() {
	}
}
