// Stand-in for net.minecraft.world.item.ArmorMaterial: declares only what the dlm mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	public int m_7366_(EquipmentSlot slot);
	public int m_7365_(EquipmentSlot slot);
	public int m_6646_();
	public SoundEvent m_7344_();
	public Ingredient m_6230_();
	public String m_6082_();
	public float m_6651_();
	public float m_6649_();
}
