// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int a0) {
		return null;
	}
	protected CountPlacement() {
	}
}
