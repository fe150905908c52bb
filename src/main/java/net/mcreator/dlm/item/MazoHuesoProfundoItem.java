/*
 * Builds a PickaxeItem from an anonymous Tier whose every method returns a fixed constant, so all
 * instances share identical tier values.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MazoHuesoProfundoItem extends PickaxeItem {
    public MazoHuesoProfundoItem() {
        // After this Tier, PickaxeItem receives 1 and -3.6f, then Properties with
        // TAB_THE_DEEP_SIDE and no 64 or Rarity call.
        super(new Tier() {
            public int m_6609_() {
                return 400;
            }

            public float m_6624_() {
                return 1f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 15;
            }

            // Unlike the Jade and Topacio tools, this Tier's Ingredient comes from
            // Ingredient.m_151265_() instead of an ItemStack of a mod item.
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -3.6f, new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DEEP_SIDE).m_41486_());
    }
}
