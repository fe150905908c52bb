/*
 * Holds the numbers of one tool tier and returns each of them unchanged from the Tier methods. The
 * sword and axe items here each build one, passing uses, speed, attack bonus, level and
 * enchantability in that order.
 */
package net.mcreator.dlm.item;

import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

// A weapon tier given by its numbers, as the anonymous tiers of the sibling weapons give them
public class DlmTier implements Tier {
	private final int uses;
	private final float speed;
	private final float attackBonus;
	private final int level;
	private final int enchantability;
	private final Supplier<ItemLike> repair;

	public DlmTier(int uses, float speed, float attackBonus, int level, int enchantability, Supplier<ItemLike> repair) {
		this.uses = uses;
		this.speed = speed;
		this.attackBonus = attackBonus;
		this.level = level;
		this.enchantability = enchantability;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantability;
	}

	/**
	 * Builds a fresh one-stack ingredient from the supplier on each call, so the repair item is
	 * read only when it is needed.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repair.get()));
	}
}
