/*
 * Bootstraps the mod and runs delayed server work. The constructor puts this instance on the Forge
 * event bus so that tick receives server ticks, loads the tabs, and attaches each deferred
 * registry to the mod event bus. queueServerWork stores an action together with a countdown. At
 * the end of every server tick, tick lowers each countdown by one and runs the actions whose count
 * reaches zero.
 */
package net.mcreator.dlm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dlm.init.DlmModBiomes;
import net.mcreator.dlm.init.DlmModBlocks;
import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.init.DlmModFeatures;
import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModMobEffects;
import net.mcreator.dlm.init.DlmModPaintings;
import net.mcreator.dlm.init.DlmModSounds;
import net.mcreator.dlm.init.DlmModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dlm")
public class DlmMod {
	public DlmMod() {
		MinecraftForge.EVENT_BUS.register(this);
		DlmModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DlmModSounds.REGISTRY.register(bus);
		DlmModBlocks.REGISTRY.register(bus);
		DlmModItems.REGISTRY.register(bus);
		DlmModEntities.REGISTRY.register(bus);
		DlmModFeatures.REGISTRY.register(bus);
		DlmModPaintings.REGISTRY.register(bus);
		DlmModMobEffects.REGISTRY.register(bus);
		DlmModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. A concurrent queue lets tick walk it
	 * while new work is added.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick value should be at least 1. For example, 3 fires at the end of the third following
	 * server tick. Values below 1 go past zero without matching, so the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The actions run only after the full walk, so none of them sees a half-decremented
			// queue. removeAll then drops exactly the entries that fired.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
