/*
 * Spawns item stacks of DlmModItems.COLMILLO_GRAN_ARANA at an entity's coordinates. How many it
 * spawns, and how likely each is, depends on the level of enchantment Enchantments.f_44982_ on the
 * item that sourceentity yields from m_21205_. The level is read again in each else-if test, so
 * four tiers are checked in order: 0, 1, 2, and 3 or more. Each stack is built as its own
 * ItemEntity, given m_32010_(10) and added to the level.
 */
package net.mcreator.dlm.procedures;

import net.mcreator.dlm.init.DlmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GranAranaAlMorirProcedure {
	/**
	 * Returns at once on a null entity. A null or non-living sourceentity is not an error: the
	 * level is then read from ItemStack.f_41583_ instead.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Level 0: a single roll of Math.random() below 0.60 drops one stack, so a call drops 0.6
		// stacks on average.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (Math.random() < 0.60) {
				// Spawning needs a Level whose m_5776_ is false. For any other LevelAccessor, or
				// when m_5776_ is true, the drop is skipped even though the random roll has
				// already been made.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) DlmModItems.COLMILLO_GRAN_ARANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// Level 1: one guaranteed stack plus a 0.65 chance of a second, an average of 1.65
			// stacks.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) DlmModItems.COLMILLO_GRAN_ARANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.65) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) DlmModItems.COLMILLO_GRAN_ARANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// Level 2: one guaranteed stack plus a 0.85 chance of a second, an average of 1.85
			// stacks.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) DlmModItems.COLMILLO_GRAN_ARANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.85) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) DlmModItems.COLMILLO_GRAN_ARANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 3) {
			// Level 3 or above starts with two guaranteed stacks.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) DlmModItems.COLMILLO_GRAN_ARANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) DlmModItems.COLMILLO_GRAN_ARANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// One 0.15 roll adds two stacks together, so the total is 2 or 4, an average of 2 +
			// 0.15 × 2 = 2.3. A level below 0 matches no branch and drops nothing.
			if (Math.random() < 0.15) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) DlmModItems.COLMILLO_GRAN_ARANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) DlmModItems.COLMILLO_GRAN_ARANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
