/*
 * Defines four armor pieces as nested subclasses that share one material built in the abstract
 * parent's constructor; each subclass only fixes its EquipmentSlot and a texture path. A new
 * anonymous ArmorMaterial is created per constructed piece, but every copy returns the same
 * constants, so the pieces behave as one material. Leggings return the layer_2 texture; the other
 * three return layer_1.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianaArmaduraItem extends ArmorItem {
	public static class Helmet extends ObsidianaArmaduraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlm:textures/models/armor/obsidianaarmadura_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianaArmaduraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlm:textures/models/armor/obsidianaarmadura_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianaArmaduraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 file; the path must match a texture resource in the
			// dlm namespace.
			return "dlm:textures/models/armor/obsidianaarmadura_layer_2.png";
		}
	}

	public static class Boots extends ObsidianaArmaduraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlm:textures/models/armor/obsidianaarmadura_layer_1.png";
		}
	}

	public ObsidianaArmaduraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales by 37: index 0 gives
				// 13*37=481, 1 gives 555, 2 gives 592, 3 gives 407; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without scaling, so index 2 yields 8 and index 0 or 3
				// yields 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call; the
				// ResourceLocation has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			public String m_6082_() {
				return "obsidiana_armadura";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
}
