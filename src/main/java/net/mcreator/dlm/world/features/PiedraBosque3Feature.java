/*
 * Places blobs through the inherited BlockBlobFeature, but only when generating the dlm:dark_side
 * dimension.
 */
package net.mcreator.dlm.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class PiedraBosque3Feature extends BlockBlobFeature {
	/**
	 * Set.of makes the set immutable and does not allow duplicate or null keys, so each dimension
	 * added here must be distinct and non-null.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dlm:dark_side")));

	public PiedraBosque3Feature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a dlm:dark_side world passes and super decides the result, while a
		// dlm:deep_side world returns false here.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
