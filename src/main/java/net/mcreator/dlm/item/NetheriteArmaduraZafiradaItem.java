/*
 * Armour items built on the netherite_armadura_zafirada DlmArmorMaterial. Only a helmet is
 * declared, in TAB_THE_DARK_SIDE, and it has no tick behaviour.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NetheriteArmaduraZafiradaItem extends ArmorItem {
	public NetheriteArmaduraZafiradaItem(EquipmentSlot slot, Item.Properties properties) {
		// The helmet, slot index 3, reads defense 5 and durability 11 * 50 = 550. Toughness 3.5
		// and knockback resistance 0.2 hold for every slot.
		super(new DlmArmorMaterial("netherite_armadura_zafirada", 50, new int[]{5, 7, 9, 5}, 16, "item.armor.equip_netherite",
				() -> Ingredient.m_43927_(new ItemStack(DlmModItems.KIT_MEJORA_ZAFIRO_ARMADURA.get())), 3.5f, 0.2f), slot, properties);
	}

	public static class Helmet extends NetheriteArmaduraZafiradaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DARK_SIDE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// A fixed texture path, whatever the stack, wearer, slot or layer.
			return "dlm:textures/models/armor/netheritearmadurazafirada_layer_1.png";
		}
	}
}
