/*
 * Defines a shovel item identical in structure to GarroteItem and GarroteAfiladoItem, differing
 * only in its tier constants. It passes 1 and -3.5f to ShovelItem and has no overrides.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarrotePunzanteItem extends ShovelItem {
	public GarrotePunzanteItem() {
		super(new Tier() {
			public int m_6609_() {
				// 150 sits between GarroteItem's 50 and GarroteAfiladoItem's 650, as do m_6624_
				// 0.6f and m_6631_ 6f against 0.2f/4.5f and 0.8f/7.5f.
				return 150;
			}

			public float m_6624_() {
				return 0.6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD));
	}
}
