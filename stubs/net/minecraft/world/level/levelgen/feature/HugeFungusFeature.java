// Stand-in for net.minecraft.world.level.levelgen.feature.HugeFungusFeature: its place puts the stem at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
	}

	/** Plain stand-in: puts the stem block at the origin (no world generation). */
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().stemState, 2);
	}
}
