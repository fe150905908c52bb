// Stand-in for net.minecraft.world.item.Tier: declares only what the dlm mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	public int m_6609_();
	public float m_6624_();
	public float m_6631_();
	public int m_6604_();
	public int m_6601_();
	public Ingredient m_6282_();
}
