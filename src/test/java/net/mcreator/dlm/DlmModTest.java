/*
 * Loads the whole mod once into a server that all three tests share. The tests check registration
 * counts and client setup, the tick timing of DlmMod.queueServerWork with nested queuing, and the
 * rate at which the paranoia effect plays its sound.
 */
package net.mcreator.dlm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dlm.init.DlmModMobEffects;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DlmModTest {
	static final MinecraftServer server = ModLoader.load(Dist.CLIENT);

	/**
	 * Counts only keys whose m_135827_() equals "dlm", so entries under any other prefix in the
	 * same registry are left out.
	 */
	static long registered(net.minecraftforge.registries.IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("dlm")).count();
	}

	@Test
	void loadingRegistersTheWholeModAndRunsTheSetupEvents() {
		// These totals are exact, so adding or removing any dlm block, item, entity type, feature,
		// biome, sound or painting changes them.
		assertEquals(46, registered(ForgeRegistries.BLOCKS));
		assertEquals(205, registered(ForgeRegistries.ITEMS));
		assertEquals(16, registered(ForgeRegistries.ENTITY_TYPES));
		assertEquals(114, registered(ForgeRegistries.FEATURES));
		assertEquals(13, registered(ForgeRegistries.BIOMES));
		assertEquals(6, registered(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, registered(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(DlmModMobEffects.PARANOIA_1.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("dlm", "paranoia_1")));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("dlm:dark_side")), "client setup work ran");
	}

	@Test
	void queuedWorkRunsOnItsTickAlsoWhenQueuedFromQueuedWork() {
		List<String> ran = new ArrayList<>();
		DlmMod.queueServerWork(3, () -> {
			ran.add("outer");
			DlmMod.queueServerWork(2, () -> ran.add("inner"));
		});
		// With delay 3 the outer task runs on the third tick. The inner task, queued during that
		// tick with delay 2, runs two ticks later, on the fifth.
		server.tickServer();
		server.tickServer();
		// Still empty after two ticks, which shows delay 3 does not fire early.
		assertEquals(List.of(), ran);
		server.tickServer();
		assertEquals(List.of("outer"), ran);
		server.tickServer();
		assertEquals(List.of("outer"), ran);
		server.tickServer();
		assertEquals(List.of("outer", "inner"), ran);
	}

	@Test
	void paranoiaActsAtTheRateItsRegulatorSets() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		// The duration of 60 matches the 60 ticks the loop runs.
		player.m_7292_(new MobEffectInstance(DlmModMobEffects.PARANOIA_1.get(), 60, 1));
		List<Integer> heardAt = new ArrayList<>();
		for (int tick = 1; tick <= 60; tick++) {
			// The size before the tick marks where this tick's sounds begin, so only the first new
			// sound is checked for its id.
			int before = level.playedSounds.size();
			server.tickServer();
			if (level.playedSounds.size() > before) {
				assertEquals(new ResourceLocation("dlm:respiracion_profunda_001"), level.playedSounds.get(before).m_11660_());
				heardAt.add(tick);
			}
		}
		player.m_146870_();
		// amplifier 1: every floor(25 / 2) = 12 ticks of remaining time (60, 48, 36, 24, 12)
		assertEquals(List.of(1, 13, 25, 37, 49), heardAt);
	}
}
