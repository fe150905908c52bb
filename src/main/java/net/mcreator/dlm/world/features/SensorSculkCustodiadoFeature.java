/*
 * Single-block feature limited to dlm:deep_side: m_142674_ compares the level's dimension key,
 * read through m_6018_().m_46472_(), with generateDimensions and only then defers to
 * SimpleBlockFeature, built with SimpleBlockConfiguration.f_68068_.
 */
package net.mcreator.dlm.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SensorSculkCustodiadoFeature extends SimpleBlockFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dlm:deep_side")));

	public SensorSculkCustodiadoFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension yields false and skips super entirely, so the configured block
		// is never placed outside dlm:deep_side by this feature.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
