// Stand-in for net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> a0) {
	}
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> a0) {
		return false;
	}
	protected SimpleBlockFeature() {
	}
}
