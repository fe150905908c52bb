// Stand-in for net.minecraft.world.level.levelgen.feature.RandomPatchFeature: its place places its placed feature at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
	}
	/** Plain stand-in: places the configured placed feature once at the origin (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Ignores tries and spreads, and passes a null generator, unlike vanilla.
		return context.m_159778_().feature().m_203334_().m_226357_(context.m_159774_(), null, context.m_225041_(), context.m_159777_());
	}
}
