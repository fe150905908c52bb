/*
 * Defines a sword item on an anonymous Tier of constant values, listed under TAB_THE_DEEP_SIDE,
 * that overrides three base methods, each running super before one added call: m_7579_ calls
 * EspadaAnchaProfundaAlGolpearProcedure, m_7373_ appends a styled line, and m_7836_ calls
 * DarLogroImbProfundidadProcedure with the player.
 */
package net.mcreator.dlm.item;

import java.util.List;

import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.DarLogroImbProfundidadProcedure;
import net.mcreator.dlm.procedures.EspadaAnchaProfundaAlGolpearProcedure;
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

public class EspadaAnchaProfundaItem extends SwordItem {
	public EspadaAnchaProfundaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3999;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Building the stack on each call defers the KIT_IMBUICION_PROFUNDO lookup until
				// the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(DlmModItems.KIT_IMBUICION_PROFUNDO.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DEEP_SIDE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and returned untouched, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity parameter and its f_19853_ field are passed; sourceentity is not used.
		EspadaAnchaProfundaAlGolpearProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Section-sign codes set the line's style and colour; appending after super keeps it below
		// the base lines.
		list.add(Component.m_237113_("§o \u00A78Piquete Mortal II"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DarLogroImbProfundidadProcedure.execute(entity);
	}
}
