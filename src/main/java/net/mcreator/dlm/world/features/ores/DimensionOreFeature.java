/*
 * Base for ore features tied to one dimension, with an optional per-site condition. m_142674_
 * first compares the level's dimension key with the single key given to the constructor, then,
 * when rootSeed is true, asks CondicionGeneracionRaizProcedure.execute about the origin
 * coordinates, and only if both pass runs OreFeature's placement. The static configuration and
 * placement helpers build the values that subclasses register in their feature() factories.
 */
package net.mcreator.dlm.world.features.ores;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.dlm.procedures.CondicionGeneracionRaizProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

// What the ores/ features share: the dimension check, the root condition of the RaizProfunda seeds, and the ore configuration and placement they register
public abstract class DimensionOreFeature extends OreFeature {
	static final ResourceKey<Level> DEEP_SIDE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dlm:deep_side"));
	static final Block[] OVERWORLD_STONE = {Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_};
	static final Block[] DEEP_SIDE_STONE = {Blocks.f_50069_, Blocks.f_152550_};

	private final Set<ResourceKey<Level>> generate_dimensions;
	private final boolean rootSeed;

	/**
	 * Set.of rejects null, so a null dimension fails here with a NullPointerException instead of
	 * at generation time.
	 */
	protected DimensionOreFeature(ResourceKey<Level> dimension, boolean rootSeed) {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(dimension);
		this.rootSeed = rootSeed;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Checked after the dimension test, so the procedure is never consulted in other
		// dimensions; with rootSeed false the && short-circuits and it is not called at all.
		if (rootSeed && !CondicionGeneracionRaizProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Builds one target per replaced block, each matching that block's m_49966_ state exactly and
	 * putting the ore's m_49966_ state in its place; configuration(ore, 2, DEEP_SIDE_STONE) yields
	 * two targets with size 2, while passing no blocks gives an empty target list.
	 */
	static OreConfiguration configuration(Block ore, int size, Block... replaced) {
		List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
		for (Block block : replaced)
			targets.add(OreConfiguration.m_161021_(new BlockStateMatchTest(block.m_49966_()), ore.m_49966_()));
		return new OreConfiguration(targets, size);
	}

	/**
	 * Modifiers apply in list order: count, spread within the chunk square, height between the two
	 * anchors, then the biome filter; placement(6, 0, 128) makes six attempts between heights 0
	 * and 128.
	 */
	static List<PlacementModifier> placement(int count, int min, int max) {
		return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(min), VerticalAnchor.m_158922_(max)), BiomeFilter.m_191561_());
	}
}
