// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> a0) {
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> a0) {
		return false;
	}
	protected OreFeature() {
	}
}
