/*
 * Armour items built on one DlmArmorMaterial named netherite_armadura. Only the helmet is declared
 * here. While it is worn, it runs CascoNetheritePuestoProcedure for the wearer on each armour
 * tick.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.CascoNetheritePuestoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class NetheriteArmaduraItem extends ArmorItem {
	public NetheriteArmaduraItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material. For the helmet, slot index 3, that gives
		// defense 3 and durability 11 * 37 = 407. The repair supplier reads DlmModItems only when
		// an ingredient is requested.
		super(new DlmArmorMaterial("netherite_armadura", 37, new int[]{3, 6, 8, 3}, 15, "item.armor.equip_netherite",
				() -> Ingredient.m_43927_(new ItemStack(DlmModItems.KIT_IMBUICION_NETHERITE.get())), 3f, 0.1f), slot, properties);
	}

	public static class Helmet extends NetheriteArmaduraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// The same texture path is returned whatever the stack, wearer, slot or layer.
			return "dlm:textures/models/armor/netheritearmadura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The wearer is passed on to the procedure every time, with no check here for side or
			// level.
			CascoNetheritePuestoProcedure.execute(entity);
		}
	}
}
