/*
 * Holds the numbers of one armour material and answers the ArmorMaterial queries from them. The
 * netherite armour classes each build one in their constructors. Per-slot values are indexed by
 * m_20749_ of the slot, and durability scales maxDamage by a fixed table. The equip sound and the
 * repair ingredient are resolved only when asked for.
 */
package net.mcreator.dlm.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// An armour material given by its numbers, as the anonymous materials of the sibling armours give them
public class DlmArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int maxDamage;
	private final int[] defense;
	private final int enchantability;
	private final String equipSound;
	private final Supplier<Ingredient> repair;
	private final float toughness;
	private final float knockbackResistance;

	// defense is {boots, leggings, chestplate, helmet}
	public DlmArmorMaterial(String name, int maxDamage, int[] defense, int enchantability, String equipSound, Supplier<Ingredient> repair, float toughness, float knockbackResistance) {
		this.name = name;
		this.maxDamage = maxDamage;
		// The array is kept as passed, not copied, so later changes to it change the material.
		this.defense = defense;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.repair = repair;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// The base table shares its index with defense. With maxDamage 37, the helmet slot, index
		// 3, gets 11 * 37 = 407, and index 2 gets 16 * 37 = 592.
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * maxDamage;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		// The sound is looked up by its id in ForgeRegistries.SOUND_EVENTS on every call rather
		// than held.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound));
	}

	@Override
	public Ingredient m_6230_() {
		// The supplier is called on every request, so the ingredient may refer to registry objects
		// that did not yet exist when the material was built.
		return repair.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
