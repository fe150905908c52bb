/*
 * Makes an ore feature, then builds a configured holder via FeatureUtils and a placed holder via
 * PlacementUtils from it, both under "dlm:raiz_profunda_h_4". Static fields keep the three, and
 * they stay null until feature() is called.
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

public class RaizProfundaH4Feature extends DimensionOreFeature {
	public static RaizProfundaH4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RaizProfundaH4Feature();
		// Takes FEATURE from the line above; 2 and DEEP_SIDE_STONE are handed to the inherited
		// configuration helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlm:raiz_profunda_h_4", FEATURE, configuration(DlmModBlocks.RAIZ_PROFUNDA_H_4.get(), 2, DEEP_SIDE_STONE));
		// Must follow the assignment of CONFIGURED_FEATURE.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlm:raiz_profunda_h_4", CONFIGURED_FEATURE, placement(6, 0, 128));
		return FEATURE;
	}

	public RaizProfundaH4Feature() {
		super(DEEP_SIDE, true);
	}
}
