// Stand-in for net.minecraft.world.entity.SpawnGroupData: declares only what the dlm mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
