// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration; place puts it at a position.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public F f_65377_() {
		return feature;
	}

	public FC f_65378_() {
		return config;
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// Minecraft first returns false where the level cannot write at origin, but this stub
		// skips that check.
		return feature.m_225028_(config, level, generator, random, origin);
	}
}
