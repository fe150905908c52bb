/*
 * Decides, through one or more Math.random() rolls, how many HOJA_NEBLINOSA drops to create at (x,
 * y, z): four, three, two or one. Each drop is a new ItemEntity that is passed to the Level
 * through m_7967_. This happens only when world is a Level and m_5776_ returns false. Otherwise
 * the rolls still happen and nothing is added.
 */
package net.mcreator.dlm.procedures;

import net.mcreator.dlm.init.DlmModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlantaRaraAlRomperseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a new number, so the chances multiply rather than stack. Four drops
		// have 0.125, three have 0.875 × 0.25 = 0.21875, and two have 0.875 × 0.75 × 0.475 =
		// 0.31171875.
		if (Math.random() < 0.125) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each block creates a separate entity holding a one-item stack, so four drops
					// are four entities at the same point rather than one stack of four.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlmModItems.HOJA_NEBLINOSA.get()));
					// The same value, 10, is applied to every drop in every branch.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlmModItems.HOJA_NEBLINOSA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlmModItems.HOJA_NEBLINOSA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlmModItems.HOJA_NEBLINOSA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlmModItems.HOJA_NEBLINOSA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlmModItems.HOJA_NEBLINOSA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlmModItems.HOJA_NEBLINOSA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.475) {
			// Two drops happen only after the first two rolls have failed, which is why this
			// threshold of 0.475 gives an overall chance of about 0.3117 rather than 0.475.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlmModItems.HOJA_NEBLINOSA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlmModItems.HOJA_NEBLINOSA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// This is the fallback when all three rolls fail, with chance 0.65625 × 0.525 =
			// 0.34453125. The expected number of drops is about 2.124.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlmModItems.HOJA_NEBLINOSA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
