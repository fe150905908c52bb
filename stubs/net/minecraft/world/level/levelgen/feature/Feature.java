// Stand-in for net.minecraft.world.level.levelgen.feature.Feature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static Feature<TreeConfiguration> f_65760_;
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Places this feature with the given configuration at origin (what ConfiguredFeature.place calls). */
	public boolean m_225028_(FC config, net.minecraft.world.level.WorldGenLevel level, net.minecraft.world.level.chunk.ChunkGenerator generator, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos origin) {
		// Vanilla returns false when origin is not writable; this stub has no such check.
		return m_142674_(new FeaturePlaceContext<>(java.util.Optional.empty(), level, generator, random, origin, config));
	}
	protected Feature() {
	}
}
