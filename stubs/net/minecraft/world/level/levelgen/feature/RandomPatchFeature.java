// Stand-in for net.minecraft.world.level.levelgen.feature.RandomPatchFeature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> a0) {
	}
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> a0) {
		return false;
	}
	protected RandomPatchFeature() {
	}
}
