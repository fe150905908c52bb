/*
 * Defines a sword item on an anonymous Tier of constant values, listed under TAB_THE_DARK_SIDE,
 * and overrides three base methods that each run super before one added step: m_7579_ calls
 * EspadaNieblaAlGolpearProcedure, m_7373_ appends a styled line, and m_7836_ calls
 * DarLogroImbNieblaProcedure with the player.
 */
package net.mcreator.dlm.item;

import java.util.List;

import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.DarLogroImbNieblaProcedure;
import net.mcreator.dlm.procedures.EspadaNieblaAlGolpearProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaNieblaItem extends SwordItem {
	public EspadaNieblaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 6 against 8 in EspadaAnchaNieblaItem; the other tier values match.
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DlmModItems.KIT_IMBUICION_NEBLINOSO.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DARK_SIDE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Storing the base result before the procedure and returning it as is keeps the procedure
		// from changing the boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the entity parameter's f_19853_ field and that entity, not
		// sourceentity.
		EspadaNieblaAlGolpearProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§o \u00A7aFilo Neblina"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DarLogroImbNieblaProcedure.execute(entity);
	}
}
