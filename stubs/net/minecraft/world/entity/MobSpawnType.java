// Stand-in for net.minecraft.world.entity.MobSpawnType: declares only what the dlm mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG, NATURAL;
}
