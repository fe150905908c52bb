/*
 * Builds an ore feature and, under "dlm:topacio_profundo", a configured holder through
 * FeatureUtils and a placed holder through PlacementUtils built on it. All three are stored in
 * static fields that stay null until feature() runs.
 */
package net.mcreator.dlm.world.features.ores;

import net.mcreator.dlm.init.DlmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TopacioProfundoFeature extends DimensionOreFeature {
	public static TopacioProfundoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopacioProfundoFeature();
		// Passes 6 where the RaizProfunda features pass 2, and the placement below uses 8, 0, 64
		// where they use 6, 0, 128.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlm:topacio_profundo", FEATURE, configuration(DlmModBlocks.TOPACIO_PROFUNDO.get(), 6, DEEP_SIDE_STONE));
		PLACED_FEATURE = PlacementUtils.m_206509_("dlm:topacio_profundo", CONFIGURED_FEATURE, placement(8, 0, 64));
		return FEATURE;
	}

	public TopacioProfundoFeature() {
		// Passes false where the RaizProfunda features pass true.
		super(DEEP_SIDE, false);
	}
}
