// Stand-in for net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
	protected FeatureSize() {
	}
}
