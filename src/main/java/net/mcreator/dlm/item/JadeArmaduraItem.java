/*
 * Defines a jade armour set. The abstract base builds an anonymous ArmorMaterial from fixed
 * per-slot tables and passes it to ArmorItem with the slot and properties its subclass supplies.
 * Four nested subclasses each fix one EquipmentSlot and place it in TAB_DREAMS_LAND_OVER_WORLD.
 * Each returns a constant texture path. Only the helmet adds per-tick behaviour, running
 * DarLogroArmeroJadeProcedure for the wearer.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.DarLogroArmeroJadeProcedure;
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

/**
 * Abstract, so only the four nested pieces are created. Each piece builds its own material
 * instance in its constructor.
 */
public abstract class JadeArmaduraItem extends ArmorItem {
	public JadeArmaduraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() selects a base value that is multiplied by 40.
				// For example, index 1 gives 15 * 40 = 600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the table above, so index 2 gives 8. The two
				// tables must keep the same ordering.
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under "minecraft", so this looks
				// up the vanilla diamond equip sound in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DlmModItems.JADE.get()));
			}

			public String m_6082_() {
				// This name matches the "jade_armadura" prefix of the texture paths returned by
				// the subclasses below.
				return "jade_armadura";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet is the only piece that overrides onArmorTick, so the procedure runs only while
	 * the helmet is worn, whatever the other slots hold.
	 */
	public static class Helmet extends JadeArmaduraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed, so the stack, entity, slot and type arguments are all ignored.
			return "dlm:textures/models/armor/jade_armadura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick repeatedly while the piece is worn, so the procedure must
			// cope with being run many times for the same player.
			DarLogroArmeroJadeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends JadeArmaduraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlm:textures/models/armor/jade_armadura_layer_1.png";
		}
	}

	public static class Leggings extends JadeArmaduraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the helmet, chestplate and boots all
			// share layer_1.
			return "dlm:textures/models/armor/jade_armadura_layer_2.png";
		}
	}

	public static class Boots extends JadeArmaduraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlm:textures/models/armor/jade_armadura_layer_1.png";
		}
	}
}
