/*
 * Builds the Pantano Oscuro biome, a rainy biome with one shared tint color, warped forest
 * ambience, music and particles. It defines its own tree feature inline and adds it ahead of six
 * default feature calls. The tree configuration and its placement list are created anew on every
 * call, and both carry the id "dlm:tree_pantano_oscuro". The creature and monster lists mix mod
 * entities with two vanilla types.
 */
package net.mcreator.dlm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.world.features.treedecorators.PantanoOscuroLeaveDecorator;
import net.mcreator.dlm.world.features.treedecorators.PantanoOscuroTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * BIOMA: Pantano Oscuro
 */
public class PantanoOscuroBiome {

	/**
	 * The inline tree uses ForkingTrunkPlacer(4, 2, 2), which gives a trunk height of 4 plus up to
	 * 2 plus up to 2, so 4 to 8 blocks. AcaciaFoliagePlacer takes radius 2 and offset 0, and the
	 * two decorators run on each placed tree. Placement modifiers apply in list order: three tries
	 * per chunk, each spread within the chunk square and dropped if the spot has any water over it
	 * (depth limit 0). Two further steps follow, and a final filter keeps only positions inside
	 * this biome.
	 */
	public static Biome createBiome() {
		// --- Efectos especiales ---
		BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF51665B) // Color niebla
				.m_48034_(0xFF51665B) // Agua
				.m_48037_(0xFF51665B) // Niebla del agua
				.m_48040_(0xFF51665B) // Cielo
				.m_48043_(0xFF51665B) // Follaje
				.m_48045_(0xFF51665B) // Hierba
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")), 0.0111D))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.jungle_and_forest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.001F))
				.m_48018_();

		// --- Generación (alocación árboles) ---
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

		// Árbol Pantano Oscuro
		generation.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"dlm:tree_pantano_oscuro",
						FeatureUtils.m_206488_(
								"dlm:tree_pantano_oscuro",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),  // Tronco
										new ForkingTrunkPlacer(4, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), // Hojas
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)
								).m_68249_(
										ImmutableList.of(PantanoOscuroLeaveDecorator.INSTANCE, PantanoOscuroTrunkDecorator.INSTANCE)
								).m_68251_()
						),
						List.of(
								CountPlacement.m_191628_(3),
								InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_()
						)
				)
		);

		// Resto de generación
		BiomeDefaultFeatures.m_126828_(generation);
		// The tree was added first, so it runs before any vegetal decoration these six calls
		// append; all six feed the same builder in this order.
		BiomeDefaultFeatures.m_126726_(generation);
		BiomeDefaultFeatures.m_194720_(generation);
		BiomeDefaultFeatures.m_126710_(generation);
		BiomeDefaultFeatures.m_176863_(generation);
		BiomeDefaultFeatures.m_126814_(generation);

		// --- Spawns de mobs ---
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();

		// Criaturas
		spawns.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.VERDAIRA_NEBLINOSA.get(), 120, 1, 2));
		// CREATURE weights total 120 + 100 + 60 = 280. This entry takes about 36 percent (100 /
		// 280) and comes three to five at a time, the largest groups in this biome.
		spawns.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.NIMBOLICO_NEBLINOSO.get(), 100, 3, 5));
		// This entry gets about 21 percent (60 / 280) of creature picks, in groups of one or two.
		spawns.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.SOMBRIO_NEBLINOSO.get(), 60, 1, 2));

		// Monstruos
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.FANGARRO_NEBLINOSO.get(), 40, 1, 1));
		// MONSTER weights total 40 + 10 + 80 + 20 = 150, so this entry gets about 7 percent (10 /
		// 150) of monster picks, one at a time.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.ESPECTRO_A.get(), 10, 1, 1));
		// This entry gets more than half of monster picks, 80 / 150 or about 53 percent, in groups
		// of two or three.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 80, 2, 3));
		// This entry gets 20 / 150, about 13 percent, in groups of one or two.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 2));

		// --- Construcción del bioma ---
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.8F)
				.m_47611_(0.7F)
				.m_47603_(specialEffects)
				.m_47605_(spawns.m_48381_())
				.m_47601_(generation.m_47831_())
				.m_47592_();
	}
}
