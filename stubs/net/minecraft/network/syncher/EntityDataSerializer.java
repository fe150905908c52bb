// Stand-in for Minecraft's EntityDataSerializer: the kind of a synced value (nothing is sent over a network here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
