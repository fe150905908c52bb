/*
 * Builds the Biome for this forest. It sets up weighted mob spawns, ambient effects, a custom
 * giant tree feature and three vanilla default feature groups, then hands all three finished
 * builders to Biome.BiomeBuilder. createBiome is static and makes new builders on each call, so
 * calls share no state.
 */
package net.mcreator.dlm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.world.features.treedecorators.BosqueOscuroLeaveDecorator;
import net.mcreator.dlm.world.features.treedecorators.BosqueOscuroTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class BosqueOscuroBiome {
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum and maximum group size. Within CREATURE the weights
		// 100 and 60 sum to 160, so NIMBOLICO_NEBLINOSO is picked 100/160 = 62.5% of the time, in
		// groups of 3 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.NIMBOLICO_NEBLINOSO.get(), 100, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.SOMBRIO_NEBLINOSO.get(), 60, 1, 2));
		// MONSTER weights total 40 + 10 + 80 + 20 = 150. For example, ESPECTRO_A is chosen 10/150,
		// about 6.7%, and always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.FANGARRO_NEBLINOSO.get(), 40, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.ESPECTRO_A.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 80, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 2));
		// The six setters before the sounds all receive the same int. Sound keys without a
		// namespace resolve under minecraft. The mood sound waits 6000 ticks, and additions play
		// with chance 0.0111 per tick. The music waits 12000 to 24000 ticks, and true lets it
		// replace current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10059918).m_48034_(-10059918).m_48037_(-10059918).m_48040_(-10059918).m_48043_(-10059918)
				.m_48045_(-10059918)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.jungle_and_forest")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id dlm:tree_bosque_oscuro names both the configured and the placed feature.
		// GiantTrunkPlacer(8, 2, 14) gives trunk heights 8 + 0..2 + 0..14, so 8 to 24 blocks.
		// MegaPineFoliagePlacer uses radius 0, offset 0 and a crown 13 to 17 tall. After
		// placement, AlterGroundDecorator runs first, then the custom leaf and trunk decorators.
		// Placement modifiers apply in list order: 6 attempts per chunk, spread over the chunk
		// square, a water-depth filter of 0, PlacementUtils.f_195355_, m_206493_ with
		// Blocks.f_50746_, then the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlm:tree_bosque_oscuro", FeatureUtils.m_206488_("dlm:tree_bosque_oscuro", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(8, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
										BosqueOscuroLeaveDecorator.INSTANCE, BosqueOscuroTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three groups are added by every biome here except DeserNeus, which takes only the
		// first. In this biome they come after the custom tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// RAIN precipitation with both floats at 0.5f. The spawn and generation builders are
		// finished here, so any additions must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
