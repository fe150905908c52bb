/*
 * Defines a chest-only armor piece. Its material uses the netherite equip sound and takes a
 * supplier of an ingredient made from the KIT_MEJORA_TOPACIO_ARMADURA item.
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

public abstract class ArmaduraNieblaTopaciadaItem extends ArmorItem {
	public ArmaduraNieblaTopaciadaItem(EquipmentSlot slot, Item.Properties properties) {
		// The supplier delays the registry lookup until the ingredient is requested, rather than
		// doing it while this item is being built.
		super(new DlmArmorMaterial("armadura_niebla_topaciada", 70, new int[]{0, 0, 11, 0}, 19, "item.armor.equip_netherite",
				() -> Ingredient.m_43927_(new ItemStack(DlmModItems.KIT_MEJORA_TOPACIO_ARMADURA.get())), 5f, 0.4f), slot, properties);
	}

	public static class Chestplate extends ArmaduraNieblaTopaciadaItem {
		public Chestplate() {
			// m_41486_ makes the item fire resistant, so its dropped form survives fire and lava.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DEEP_SIDE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "dlm:textures/models/armor/nieblaarmaduratopaciada_layer_1.png";
		}
	}
}
