// Stand-in for Minecraft's Inventory: a player's item stacks (the 36 main slots).
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	/** Whether the inventory or the player's equipment holds a stack of the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values())
			if (!f_35978_.m_6844_(slot).m_41619_() && f_35978_.m_6844_(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
