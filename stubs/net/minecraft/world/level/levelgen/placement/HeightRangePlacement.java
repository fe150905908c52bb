// Stand-in for Minecraft's HeightRangePlacement: the height range a placed feature is tried in (kept, not used: no world generation).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor min, max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}
}
