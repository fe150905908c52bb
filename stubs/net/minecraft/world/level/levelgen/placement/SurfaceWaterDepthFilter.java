// Stand-in for net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxDepth;

	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}
	protected SurfaceWaterDepthFilter(int maxDepth) {
		this.maxDepth = maxDepth;
	}
}
