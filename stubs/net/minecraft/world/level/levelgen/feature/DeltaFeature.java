// Stand-in for net.minecraft.world.level.levelgen.feature.DeltaFeature: its place puts the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
	}
	/** Plain stand-in: puts the configured block at the origin (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().contents, 2);
	}
}
