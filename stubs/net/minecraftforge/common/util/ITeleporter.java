// Stand-in for Forge's ITeleporter: how an entity is placed when it changes dimension; a mod's teleporter that keeps
// Forge's defaults puts it at the same position in the new level.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
