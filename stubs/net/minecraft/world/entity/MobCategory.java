// Stand-in for net.minecraft.world.entity.MobCategory: declares only what the dlm mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC;
}
