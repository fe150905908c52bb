// Stand-in for Minecraft's Enchantment: a kind of enchantment.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
