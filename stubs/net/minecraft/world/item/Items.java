// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42416_ = new Item(new Item.Properties()); // IRON_INGOT
	public static final Item f_42415_ = new Item(new Item.Properties()); // DIAMOND
}
