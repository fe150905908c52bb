// Stand-in for net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * The arguments are dropped; vanilla keeps all three.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
