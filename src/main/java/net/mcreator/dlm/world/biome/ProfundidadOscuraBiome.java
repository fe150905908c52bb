/*
 * Builds the Profundidad Oscura biome: no precipitation, grey on all six tint slots, nether wastes
 * ambience with music, seven default feature calls, and the longest spawn list of these biomes.
 * Mod entities fill both the CREATURE and MONSTER categories. Entries of the two categories are
 * interleaved in the code, but each category keeps its own weighted list, so the order between
 * them does not change any odds.
 */
package net.mcreator.dlm.world.biome;

import net.mcreator.dlm.init.DlmModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * BIOMA: Profundidad Oscura (elementales, caníbales, wendigo, arañas y espectros)
 */
public class ProfundidadOscuraBiome {

	/**
	 * No particle setting is given, so no ambient particles appear. Every sound is looked up by
	 * name in the Forge registry when this method runs.
	 */
	public static Biome createBiome() {
		// --- Efectos especiales ---
		BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF4C4C4C) // Color niebla
				.m_48034_(0xFF4C4C4C) // Agua
				.m_48037_(0xFF4C4C4C) // Niebla del agua
				.m_48040_(0xFF4C4C4C) // Cielo
				.m_48043_(0xFF4C4C4C) // Follaje
				.m_48045_(0xFF4C4C4C) // Hierba
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111D))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.dripstone_caves")), 12000, 24000, true))
				.m_48018_();

		// --- Generación ---
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// m_176857_ and m_126757_ are called only in this biome. The five calls between them match
		// the volcanic biome's, and all append to one builder in this order.
		BiomeDefaultFeatures.m_176857_(generation);
		BiomeDefaultFeatures.m_194720_(generation);
		BiomeDefaultFeatures.m_176863_(generation);
		BiomeDefaultFeatures.m_126814_(generation);
		BiomeDefaultFeatures.m_126816_(generation);
		BiomeDefaultFeatures.m_126818_(generation);
		BiomeDefaultFeatures.m_126757_(generation);

		// --- Spawns de mobs ---
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();

		// Monstruos y criaturas
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 60, 2, 3));
		// MONSTER weights total 60 + 80 + 20 + 30 + 20 + 10 + 1 + 40 + 3 = 264. At 80, this is the
		// most likely monster entry, about 30 percent, in groups of three or four.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 80, 3, 4));
		// CREATURE has just two entries totalling 80 + 30 = 110, so this one takes about 73
		// percent of creature picks and comes four to seven at a time.
		spawns.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.ELEMENTAL_ALUMINIO.get(), 80, 4, 7));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 1));
		spawns.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.ELEMENTAL_TOPACIO.get(), 30, 1, 2));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.CANIBAL_1.get(), 30, 2, 3));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.CANIBAL_2.get(), 20, 1, 2));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.CANIBAL_3.get(), 10, 1, 1));
		// A weight of 1 in 264 makes this the rarest entry, about 0.4 percent of monster picks,
		// always alone.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.WENDIGO.get(), 1, 1, 1));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.GRAN_ARANA.get(), 40, 1, 2));
		// A weight of 3 gives about 1.1 percent (3 / 264), far below this entity's weights of 10
		// to 20 in the other biomes.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.ESPECTRO_A.get(), 3, 1, 1));

		// --- Construcción del bioma ---
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47609_(0.7F)
				.m_47611_(0.0F)
				.m_47603_(specialEffects)
				.m_47605_(spawns.m_48381_())
				.m_47601_(generation.m_47831_())
				.m_47592_();
	}
}
