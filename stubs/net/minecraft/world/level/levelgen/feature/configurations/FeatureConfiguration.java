// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
