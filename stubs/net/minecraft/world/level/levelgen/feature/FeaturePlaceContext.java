// Stand-in for net.minecraft.world.level.levelgen.feature.FeaturePlaceContext: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final net.minecraft.util.RandomSource random;
	private final net.minecraft.core.BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(java.util.Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, net.minecraft.world.level.chunk.ChunkGenerator generator, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos origin, FC config) {
		// Ignores topFeature and generator, which Minecraft keeps and returns from their
		// accessors.
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public net.minecraft.util.RandomSource m_225041_() {
		return random;
	}

	public net.minecraft.core.BlockPos m_159777_() {
		return origin;
	}

	public FC m_159778_() {
		return config;
	}
}
