// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	protected ConfiguredFeature() {
	}
}
