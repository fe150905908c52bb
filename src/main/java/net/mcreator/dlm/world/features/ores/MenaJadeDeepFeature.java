/*
 * Jade ore variant for the dimension keyed Level.f_46428_, with no root condition. feature()
 * creates the instance and registers its configured and placed features under dlm:mena_jade_deep;
 * until it is called, all three static fields stay null, so callers must not read them earlier.
 */
package net.mcreator.dlm.world.features.ores;

import net.mcreator.dlm.init.DlmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MenaJadeDeepFeature extends DimensionOreFeature {
	public static MenaJadeDeepFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MenaJadeDeepFeature();
		// Only Blocks.f_152550_ is replaced, in veins of size 8, with six attempts between heights
		// -64 and 0.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlm:mena_jade_deep", FEATURE, configuration(DlmModBlocks.MENA_JADE_DEEP.get(), 8, Blocks.f_152550_));
		PLACED_FEATURE = PlacementUtils.m_206509_("dlm:mena_jade_deep", CONFIGURED_FEATURE, placement(6, -64, 0));
		return FEATURE;
	}

	public MenaJadeDeepFeature() {
		super(Level.f_46428_, false);
	}
}
