// Stand-in for Minecraft's Ingredient: the item stacks that match (as a repair material, say).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	/**
	 * An empty ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (candidate.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
