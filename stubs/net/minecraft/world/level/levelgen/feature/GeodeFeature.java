// Stand-in for net.minecraft.world.level.levelgen.feature.GeodeFeature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> a0) {
	}
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> a0) {
		return false;
	}
	protected GeodeFeature() {
	}
}
