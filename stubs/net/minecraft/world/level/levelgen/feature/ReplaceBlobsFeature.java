// Stand-in for net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature: its place replaces the block at the origin only if it is the target state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
	}
	/** Plain stand-in: puts the replace state at the origin only if the block there is the target state (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		// Radius goes unused; vanilla replaces target blocks across a blob.
		if (!context.m_159774_().m_8055_(context.m_159777_()).equals(config.targetState))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), config.replaceState, 2);
	}
}
