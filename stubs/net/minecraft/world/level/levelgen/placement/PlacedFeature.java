// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement modifiers (kept; place puts the feature at the given position, no world generation).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	public Holder<ConfiguredFeature<?, ?>> f_191775_() {
		return feature;
	}

	public List<PlacementModifier> f_191776_() {
		return placement;
	}

	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// Placement modifiers are skipped; vanilla places at each position they yield.
		return feature.m_203334_().m_224953_(level, generator, random, origin);
	}
}
