// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public final int count;

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
	protected CountPlacement(int count) {
		this.count = count;
	}
}
