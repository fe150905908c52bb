// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod reads.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44982_ = new Enchantment() { // MOB_LOOTING
	};
	public static final Enchantment f_44986_ = new Enchantment() { // UNBREAKING
	};
}
