// Stand-in for net.minecraft.world.level.levelgen.feature.FeaturePlaceContext: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public WorldGenLevel m_159774_() {
		return null;
	}
	protected FeaturePlaceContext() {
	}
}
