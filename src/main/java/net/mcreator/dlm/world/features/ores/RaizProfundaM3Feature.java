/*
 * Makes the ore feature and builds on it a configured holder through FeatureUtils and a placed
 * holder through PlacementUtils, both under "dlm:raiz_profunda_m_3". Static fields keep all three
 * and hold null until feature() runs.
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

public class RaizProfundaM3Feature extends DimensionOreFeature {
	public static RaizProfundaM3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RaizProfundaM3Feature();
		// Depends on FEATURE being assigned above; 2 and DEEP_SIDE_STONE feed the inherited
		// configuration helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlm:raiz_profunda_m_3", FEATURE, configuration(DlmModBlocks.RAIZ_PROFUNDA_M_3.get(), 2, DEEP_SIDE_STONE));
		// Wraps CONFIGURED_FEATURE, so it can only come after it.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlm:raiz_profunda_m_3", CONFIGURED_FEATURE, placement(6, 0, 128));
		return FEATURE;
	}

	public RaizProfundaM3Feature() {
		super(DEEP_SIDE, true);
	}
}
