/*
 * Pickaxe built on a constant anonymous Tier with JADE as Ingredient; it shares PalaJadeItem's
 * constants (2032, 10f, 4, 15) but returns 2.5f where the shovel returns 4f, and passes -2.8f
 * instead of -3f.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoJadeItem extends PickaxeItem {
    public PicoJadeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2032;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // The JADE lookup happens inside m_6282_, so it runs on each call rather than once
                // at construction.
                return Ingredient.m_43927_(new ItemStack(DlmModItems.JADE.get()));
            }
        }, 1, -2.8f, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
    }
}
