/*
 * Builds the Desierto Oscurecido biome in one static method that fills three separate builders for
 * effects, generation features and mob spawns. It then passes their results to a Biome builder
 * with no precipitation and two float settings. Each call creates new objects and keeps no state.
 */
package net.mcreator.dlm.world.biome;

import net.mcreator.dlm.init.DlmModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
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
 * BIOMA: Desierto Oscurecido
 */
public class DesiertoOscurecidoBiome {

	/**
	 * Sounds are looked up by name in the Forge sound registry during this call, so the result
	 * depends on that registry at call time. An id with no namespace, such as
	 * "ambient.warped_forest.loop", resolves in the minecraft namespace. At 20 ticks per second,
	 * the mood delay of 6000 is five minutes. An additions chance of 0.0111 per tick gives one
	 * play about every 90 ticks (1 / 0.0111), roughly 4.5 seconds.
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
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111D))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.0005F))
				.m_48018_();

		// --- Generación ---
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// All three default feature calls append to the same builder, so their order sets the
		// order of anything they add to a shared decoration step.
		BiomeDefaultFeatures.m_194720_(generation);
		BiomeDefaultFeatures.m_176863_(generation);
		BiomeDefaultFeatures.m_126814_(generation);

		// --- Spawns de mobs ---
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();

		// Criaturas
		spawns.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.NIMBOLICO_NEBLINOSO.get(), 60, 1, 3));
		// Weights only compete within one category. CREATURE totals 60 + 40 = 100, so this entry
		// gets 40 of every 100 picks, one mob at a time.
		spawns.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.SOMBRIO_NEBLINOSO.get(), 40, 1, 1));

		// Monstruos
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.FANGARRO_NEBLINOSO.get(), 60, 1, 1));
		// MONSTER weights total 60 + 15 + 80 + 10 = 165, so this entry wins about 9 percent (15 /
		// 165) of monster picks.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.ESPECTRO_A.get(), 15, 1, 1));
		// At 80 / 165, about 48 percent, this is the most likely monster entry, and it spawns in
		// groups of two or three.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 80, 2, 3));
		// This is the rarest entry here at 10 / 165, about 6 percent.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 2));

		// --- Construcción del bioma ---
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47609_(1.8F)
				.m_47611_(0.0F)
				.m_47603_(specialEffects)
				.m_47605_(spawns.m_48381_())
				.m_47601_(generation.m_47831_())
				.m_47592_();
	}
}
