// Stand-in for net.minecraft.world.level.levelgen.feature.DeltaFeature: its place puts the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> a0) {
	}
	/** Plain stand-in: puts the configured block at the origin (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> a0) {
		return a0.m_159774_().m_7731_(a0.m_159777_(), a0.m_159778_().contents, 2);
	}
}
