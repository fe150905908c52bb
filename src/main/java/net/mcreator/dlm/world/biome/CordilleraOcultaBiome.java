/*
 * Builds a mountain Biome with the same six spawn entries as BosqueOscuro but smaller creature
 * groups, basalt deltas ambience, stony peaks music and four vanilla default feature groups. No
 * custom features are added, and createBiome keeps no state.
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

public class CordilleraOcultaBiome {
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Within CREATURE, 100 + 60 = 160 gives 62.5% against 37.5%. Groups are smaller than in
		// BosqueOscuro: 1 to 3 here, and SOMBRIO_NEBLINOSO always comes alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.NIMBOLICO_NEBLINOSO.get(), 100, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.SOMBRIO_NEBLINOSO.get(), 60, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.FANGARRO_NEBLINOSO.get(), 40, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.ESPECTRO_A.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 80, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 2));
		// The six setters before the sounds share one int. The loop comes from warped forest,
		// while mood and additions come from basalt deltas. The music key
		// music.overworld.stony_peaks waits 12000 to 24000 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11442593).m_48034_(-11442593).m_48037_(-11442593).m_48040_(-11442593).m_48043_(-11442593)
				.m_48045_(-11442593)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.stony_peaks")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds the three groups every biome except DeserNeus adds, plus m_126816_, which
		// CimaTectonicaOscura also adds.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		// RAIN precipitation with builder floats 0.3f and 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
