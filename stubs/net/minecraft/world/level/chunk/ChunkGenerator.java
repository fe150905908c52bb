// Stand-in for Minecraft's ChunkGenerator: only named as a parameter of feature placement (the stand-in generates no chunks).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
