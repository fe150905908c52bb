/*
 * Builds the mod's three creative inventory tabs, each an anonymous CreativeModeTab that returns a
 * stack of one mod item and has no search bar.
 */
package net.mcreator.dlm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DlmModTabs {
	/**
	 * All three stay null until load() runs, so any code that puts items into a tab must run after
	 * it.
	 */
	public static CreativeModeTab TAB_DREAMS_LAND_OVER_WORLD;
	public static CreativeModeTab TAB_THE_DARK_SIDE;
	public static CreativeModeTab TAB_THE_DEEP_SIDE;

	public static void load() {
		TAB_DREAMS_LAND_OVER_WORLD = new CreativeModeTab("tabdreams_land_over_world") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call; get() succeeds only once JADE is registered.
				return new ItemStack(DlmModItems.JADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DARK_SIDE = new CreativeModeTab("tabthe_dark_side") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlmModItems.ZAFIRO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEEP_SIDE = new CreativeModeTab("tabthe_deep_side") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlmModItems.TOPACIO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
