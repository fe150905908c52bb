// Stand-in for net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxDepth;

	public static SurfaceWaterDepthFilter m_191950_(int a0) {
		return new SurfaceWaterDepthFilter(a0);
	}
	protected SurfaceWaterDepthFilter(int maxDepth) {
		this.maxDepth = maxDepth;
	}
}
