/*
 * Pickaxe whose anonymous Tier returns constants, using TAB_THE_DARK_SIDE; like the Jade and
 * Topacio picks it passes 1 and -2.8f after the Tier.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoZafiroItem extends PickaxeItem {
	public PicoZafiroItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2864;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Ingredient is KIT_MEJORA_ZAFIRO_HERRAMIENTA, as in PalaZafiroItem; the registry
				// lookup runs on each call to m_6282_.
				return Ingredient.m_43927_(new ItemStack(DlmModItems.KIT_MEJORA_ZAFIRO_HERRAMIENTA.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DARK_SIDE).m_41486_());
	}
}
