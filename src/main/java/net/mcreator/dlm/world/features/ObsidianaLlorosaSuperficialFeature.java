/*
 * A BlockPileFeature confined to dlm:dark_side that checks the world's dimension key and then
 * either returns false or hands the context unchanged to the pile placement.
 */
package net.mcreator.dlm.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class ObsidianaLlorosaSuperficialFeature extends BlockPileFeature {
	/**
	 * This single immutable key for dlm:dark_side is the class's only state.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dlm:dark_side")));

	public ObsidianaLlorosaSuperficialFeature() {
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than dlm:dark_side ends here with false, and the pile code is not
		// entered.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
