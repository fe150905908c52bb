// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration: the configuration values, kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class GeodeConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft's built codec.
	 */
	public static Codec<GeodeConfiguration> f_160812_;
	public final net.minecraft.world.level.levelgen.GeodeBlockSettings geodeBlockSettings;
	public final net.minecraft.world.level.levelgen.GeodeLayerSettings geodeLayerSettings;
	public final net.minecraft.world.level.levelgen.GeodeCrackSettings geodeCrackSettings;

	/**
	 * Keeps only the three settings, unlike Minecraft, which also stores the chances, providers
	 * and offsets given.
	 */
	public GeodeConfiguration(net.minecraft.world.level.levelgen.GeodeBlockSettings blocks, net.minecraft.world.level.levelgen.GeodeLayerSettings layers, net.minecraft.world.level.levelgen.GeodeCrackSettings crack,
			double usePotentialPlacementsChance, double useAlternateLayer0Chance, boolean placementsRequireLayer0Alternate, net.minecraft.util.valueproviders.IntProvider outerWallDistance, net.minecraft.util.valueproviders.IntProvider distributionPoints, net.minecraft.util.valueproviders.IntProvider pointOffset,
			int minGenOffset, int maxGenOffset, double noiseMultiplier, int invalidBlocksThreshold) {
		this.geodeBlockSettings = blocks;
		this.geodeLayerSettings = layers;
		this.geodeCrackSettings = crack;
	}
}
