// Stand-in for net.minecraft.world.level.levelgen.feature.RandomPatchFeature: its place puts the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> a0) {
	}
	/** Plain stand-in: puts the configured block at the origin (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> a0) {
		return a0.m_159778_().feature().m_203334_().m_226357_(a0.m_159774_(), null, a0.m_225041_(), a0.m_159777_());
	}
}
