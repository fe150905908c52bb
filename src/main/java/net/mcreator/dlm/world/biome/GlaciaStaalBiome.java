/*
 * Builds the Glacia Staal biome: snow, one blue shared by all six tint slots, soul sand valley
 * ambience with music, a single default feature call and a single hostile spawn entry. New objects
 * are built on every call, and no state is kept.
 */
package net.mcreator.dlm.world.biome;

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
 * BIOMA: Glacia Staal
 */
public class GlaciaStaalBiome {

	/**
	 * The Music entry waits 12000 to 24000 ticks between tracks, ten to twenty minutes at 20 ticks
	 * per second, and its final true lets it replace music already playing. No particle setting is
	 * given, so the biome has no ambient particles.
	 */
	public static Biome createBiome() {
		// --- Efectos especiales ---
		BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF1E7099) // Color niebla
				.m_48034_(0xFF1E7099) // Agua
				.m_48037_(0xFF1E7099) // Niebla del agua
				.m_48040_(0xFF1E7099) // Cielo
				.m_48043_(0xFF1E7099) // Follaje
				.m_48045_(0xFF1E7099) // Hierba
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111D))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.frozen_peaks")), 12000, 24000, true))
				.m_48018_();

		// --- Generación ---
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// This is the only generation call. Below it, MONSTER gets one entry, so its weight of 5
		// has no rival: every monster pick is that type, one at a time. CREATURE has no entries.
		BiomeDefaultFeatures.m_194720_(generation);

		// --- Spawns de mobs ---
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();

		// Sólo hostiles
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 1));

		// --- Construcción del bioma ---
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.SNOW)
				.m_47609_(0.0F)
				.m_47611_(1.0F)
				.m_47603_(specialEffects)
				.m_47605_(spawns.m_48381_())
				.m_47601_(generation.m_47831_())
				.m_47592_();
	}
}
