// Stand-in for Minecraft's LootContext: what a loot table is rolled with; only its Builder is named (getDrops).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
