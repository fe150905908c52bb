/*
 * Builds a fixed biome definition in one static factory. It combines effect and sound settings,
 * the same generation helper sequence used by the other deep biome, and a larger spawn table
 * dominated by modded entities. Everything goes into one Biome.BiomeBuilder chain, with fresh
 * builders on every call.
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

public class ProfundidadesMalditasBiome {
	public static Biome createBiome() {
		// Five int settings share one packed value, while the fifth setter receives a value one
		// higher than the rest. The sounds are looked up in the Forge registry by id, and the
		// mood, additions and music numbers match the other biomes.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-14267347).m_48034_(-14267347).m_48037_(-14267347).m_48040_(-14267347)
				.m_48043_(-14267346).m_48045_(-14267347).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0)).m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.dripstone_caves")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The helpers append to the shared generation builder in call order. Creating the spawn
		// builder between them has no effect on generation.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Spawns
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.ELEMENTAL_ALUMINIO.get(), 60, 3, 5));
		// The MONSTER weights 20, 40, 33, 26, 14 and 5 total 138, so this entry wins 20 of 138
		// rolls (about 14.5%).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlmModEntities.ELEMENTAL_TOPACIO.get(), 15, 1, 1));
		// With weight 40 of 138, about 29%, this is the most likely monster, arriving in groups of
		// 3 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.CANIBAL_1.get(), 40, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.CANIBAL_2.get(), 33, 2, 3));
		// Group sizes shrink down this list, from 3 to 5 here to 2 to 3 and then 1 to 2, while the
		// weights fall from 40 to 33 to 26.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.CANIBAL_3.get(), 26, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.WENDIGO.get(), 14, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlmModEntities.ESPECTRO_A.get(), 5, 1, 1));
		// The spawn and generation builders are built only here, so every entry above must already
		// have been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.7f).m_47611_(0.0f).m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
