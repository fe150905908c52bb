/*
 * Defines an axe item whose Tier returns constants and whose m_6282_ builds an Ingredient from one
 * stack of Items.f_42416_. It has no overrides. Compared with HachaDecapitadoraHierroItem, its
 * tier differs only in m_6631_ (9f against 7f), and it passes -3.3f rather than -3f to AxeItem.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GranHachaDecapitadoraHierroItem extends AxeItem {
	public GranHachaDecapitadoraHierroItem() {
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD));
	}
}
