// Stand-in for net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature: its place puts the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> a0) {
	}
	/** Plain stand-in: puts the configured block at the origin (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> a0) {
		ReplaceSphereConfiguration config = a0.m_159778_();
		if (!a0.m_159774_().m_8055_(a0.m_159777_()).equals(config.targetState))
			return false;
		return a0.m_159774_().m_7731_(a0.m_159777_(), config.replaceState, 2);
	}
}
