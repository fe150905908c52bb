/*
 * Defines an axe item with no overrides whose tier is repaired from the obsidian-like block
 * Blocks.f_50080_ rather than an item. That works because ItemStack accepts a block directly. It
 * passes 1 and -3.3f to AxeItem and applies m_41486_() in TAB_DREAMS_LAND_OVER_WORLD.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GranHachaDecapitadoraObsidianaItem extends AxeItem {
	public GranHachaDecapitadoraObsidianaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 10f here is below the Jade great axe's 12f, although both tiers return 2032 from
				// m_6609_ and 4 from m_6604_.
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
	}
}
