// Stand-in for net.minecraft.world.level.levelgen.feature.Feature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static Feature<TreeConfiguration> f_65760_;
	public Feature(Codec<FC> a0) {
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> a0);
	protected Feature() {
	}
}
