// Stand-in for Minecraft's ArmorItem: a wearable piece of its material for one slot; its defense and toughness
// count in the wearer's armour.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40377_;
	protected final EquipmentSlot f_40378_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Overwrites any durability already set; Minecraft's keeps a nonzero one.
		super(properties.m_41503_(material.m_7366_(slot)));
		this.f_40377_ = material;
		this.f_40378_ = slot;
	}

	public int m_40404_() {
		return f_40377_.m_7365_(f_40378_);
	}

	public float m_40405_() {
		return f_40377_.m_6651_();
	}
}
