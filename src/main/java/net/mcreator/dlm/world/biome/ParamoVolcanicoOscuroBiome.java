/*
 * Builds the Páramo Volcánico Oscuro biome: snow, one dark color on all six tint slots, a warped
 * forest loop mixed with basalt delta mood and additions, music, and dense particles. Generation
 * is five default feature calls on one builder. Only MONSTER entries are given, so the CREATURE
 * list stays empty.
 */
package net.mcreator.dlm.world.biome;

import net.mcreator.dlm.init.DlmModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * BIOMA: Páramo Volcánico Oscuro
 */
public class ParamoVolcanicoOscuroBiome {

	/**
	 * The particle chance of 0.01 is ten times the swamp biome's 0.001 and twenty times the dark
	 * desert's 0.0005, which uses the same particle type, f_123783_.
	 */
	public static Biome createBiome() {
		// --- Efectos especiales ---
		BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF4C3D3D) // Color niebla
				.m_48034_(0xFF4C3D3D) // Agua
				.m_48037_(0xFF4C3D3D) // Niebla del agua
				.m_48040_(0xFF4C3D3D) // Cielo
				.m_48043_(0xFF4C3D3D) // Follaje
				.m_48045_(0xFF4C3D3D) // Hierba
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.jungle_and_forest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.01F))
				.m_48018_();

		// --- Generación ---
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// The first three calls match the dark desert's. The last two also appear in the deep
		// biome, and all append to the same builder in this order.
		BiomeDefaultFeatures.m_194720_(generation);
		BiomeDefaultFeatures.m_176863_(generation);
		BiomeDefaultFeatures.m_126814_(generation);
		BiomeDefaultFeatures.m_126816_(generation);
		BiomeDefaultFeatures.m_126818_(generation);

		// --- Spawns de mobs ---
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();

		// Monstruos
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.FANGARRO_NEBLINOSO.get(), 40, 1, 2));
		// MONSTER weights total 40 + 20 + 60 + 20 = 140, so this entry gets about 14 percent (20 /
		// 140), one at a time.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.ESPECTRO_A.get(), 20, 1, 1));
		// This is the biggest share here, 60 / 140 or about 43 percent, but one at a time, where
		// the desert and swamp use groups of two or three.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 60, 1, 1));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 2));

		// --- Construcción del bioma ---
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.SNOW)
				.m_47609_(0.1F)
				.m_47611_(0.2F)
				.m_47603_(specialEffects)
				.m_47605_(spawns.m_48381_())
				.m_47601_(generation.m_47831_())
				.m_47592_();
	}
}
