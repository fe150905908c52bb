/*
 * Jade ore variant for the dimension keyed Level.f_46428_, placed without the root condition.
 * feature() must run before FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE are read, since it is
 * what fills all three under the id dlm:mena_jade.
 */
package net.mcreator.dlm.world.features.ores;

import net.mcreator.dlm.init.DlmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MenaJadeFeature extends DimensionOreFeature {
	public static MenaJadeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MenaJadeFeature();
		// Size 8 veins over the four OVERWORLD_STONE blocks, placed with eight attempts between
		// heights 0 and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlm:mena_jade", FEATURE, configuration(DlmModBlocks.MENA_JADE.get(), 8, OVERWORLD_STONE));
		PLACED_FEATURE = PlacementUtils.m_206509_("dlm:mena_jade", CONFIGURED_FEATURE, placement(8, 0, 64));
		return FEATURE;
	}

	public MenaJadeFeature() {
		super(Level.f_46428_, false);
	}
}
