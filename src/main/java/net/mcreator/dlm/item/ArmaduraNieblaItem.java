/*
 * Builds a chestplate whose armor numbers come from an anonymous ArmorMaterial created inside the
 * shared abstract constructor, so each constructed piece gets its own material object. The nested
 * Chestplate fixes the slot and the properties, and returns one fixed texture path. It also hands
 * the wearing player to ArmaduraNieblaPuestaProcedure from onArmorTick.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.ArmaduraNieblaPuestaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraNieblaItem extends ArmorItem {
	public ArmaduraNieblaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index from m_20749_ picks a base entry, which is multiplied by 55;
				// for example, index 1 gives 15 * 55 = 825. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 yields a nonzero value, 9; indices 0, 1 and 3 all give 0.
				return new int[]{0, 0, 9, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation places it under minecraft, and the
				// Forge sound registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The kit item is resolved through DlmModItems each time this method runs, not
				// when the material is built.
				return Ingredient.m_43927_(new ItemStack(DlmModItems.KIT_IMBUICION_NEBLINOSO.get()));
			}

			@Override
			public String m_6082_() {
				return "armadura_niebla";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ArmaduraNieblaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DARK_SIDE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Returns the same path whatever layer, entity or slot is passed in.
			return "dlm:textures/models/armor/nieblaarmadura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the piece is worn, so the procedure runs repeatedly for as
			// long as the chestplate stays on, not once on equip.
			ArmaduraNieblaPuestaProcedure.execute(entity);
		}
	}
}
