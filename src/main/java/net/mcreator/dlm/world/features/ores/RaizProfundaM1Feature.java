/*
 * Creates an ore feature and, under "dlm:raiz_profunda_m_1", wraps it in a configured holder
 * through FeatureUtils and a placed holder through PlacementUtils. All three sit in static fields
 * that are null until feature() runs.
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

public class RaizProfundaM1Feature extends DimensionOreFeature {
	public static RaizProfundaM1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RaizProfundaM1Feature();
		// Needs FEATURE set just before; 2 and DEEP_SIDE_STONE pass to the inherited configuration
		// helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlm:raiz_profunda_m_1", FEATURE, configuration(DlmModBlocks.RAIZ_PROFUNDA_M_1.get(), 2, DEEP_SIDE_STONE));
		// Built on CONFIGURED_FEATURE, so it must stay after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlm:raiz_profunda_m_1", CONFIGURED_FEATURE, placement(6, 0, 128));
		return FEATURE;
	}

	public RaizProfundaM1Feature() {
		super(DEEP_SIDE, true);
	}
}
