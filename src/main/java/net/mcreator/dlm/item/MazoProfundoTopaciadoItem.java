/*
 * Defines a PickaxeItem with a constant anonymous Tier and overrides m_7579_ so each call also
 * runs MazoProfundoTopaciadoGolpearProcedure on the entity argument. The inherited logic always
 * runs first and its result is returned unchanged.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.MazoProfundoTopaciadoGolpearProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MazoProfundoTopaciadoItem extends PickaxeItem {
    public MazoProfundoTopaciadoItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3600;
            }

            public float m_6624_() {
                return 3.5f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 17;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -3.5f, new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DEEP_SIDE).m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Calling super before the procedure keeps PickaxeItem's own handling intact; its boolean
        // is captured so the procedure cannot change what is returned.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure gets the first LivingEntity argument and that entity's f_19853_ field,
        // never sourceentity.
        MazoProfundoTopaciadoGolpearProcedure.execute(entity.f_19853_, entity);
        return retval;
    }
}
