/*
 * Defines leggings with a fixed material whose ingredient supplier names KIT_IMBUICION_PROFUNDO.
 * They use a layer-2 armor texture and a per-tick hook that runs GrebasProfundasPuestasProcedure
 * on the player wearing them.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.GrebasProfundasPuestasProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ArmaduraProfundaItem extends ArmorItem {
	public ArmaduraProfundaItem(EquipmentSlot slot, Item.Properties properties) {
		// Only index 1, the index of EquipmentSlot.LEGS, is non-zero, matching the single leggings
		// subclass.
		super(new DlmArmorMaterial("armadura_profunda", 75, new int[]{0, 9, 0, 0}, 20, "item.armor.equip_netherite",
				() -> Ingredient.m_43927_(new ItemStack(DlmModItems.KIT_IMBUICION_PROFUNDO.get())), 5f, 0.4f), slot, properties);
	}

	public static class Leggings extends ArmaduraProfundaItem {
		public Leggings() {
			// Fire resistant, so the dropped item survives fire and lava.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DEEP_SIDE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "dlm:textures/models/armor/profundaarmadura_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called every tick while a player wears the leggings; only the player is passed to
			// the procedure, not the stack or level.
			GrebasProfundasPuestasProcedure.execute(entity);
		}
	}
}
