/*
 * Defines an axe item that adds three hooks to AxeItem. m_7579_ runs
 * EspadaAnchaNetherAlGolpearProcedure on the first LivingEntity argument, m_7373_ appends one
 * literal line to the list, and m_7836_ runs DarLogroImbNetheriteProcedure for the player. Each
 * override calls its super method first, so the base behaviour finishes before the procedure runs.
 * The tier's m_6282_ resolves KIT_IMBUICION_NETHERITE on each call.
 */
package net.mcreator.dlm.item;

import java.util.List;

import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.DarLogroImbNetheriteProcedure;
import net.mcreator.dlm.procedures.EspadaAnchaNetherAlGolpearProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GranHachaDecapitadoraNetherItem extends AxeItem {
	public GranHachaDecapitadoraNetherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2666;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DlmModItems.KIT_IMBUICION_NETHERITE.get()));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity and its f_19853_ value reach the procedure; itemstack and sourceentity are
		// not passed on.
		EspadaAnchaNetherAlGolpearProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's entries, so this line comes last. The leading § codes are formatting
		// codes for the text that follows.
		list.add(Component.m_237113_("§o §4Filo Infernal II"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base m_7836_ and receives only the player; itemstack and world are not
		// passed on.
		DarLogroImbNetheriteProcedure.execute(entity);
	}
}
