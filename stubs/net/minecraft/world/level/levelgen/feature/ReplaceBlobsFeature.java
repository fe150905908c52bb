// Stand-in for net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> a0) {
	}
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> a0) {
		return false;
	}
	protected ReplaceBlobsFeature() {
	}
}
