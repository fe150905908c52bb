// Stand-in for Minecraft's BlockPredicate: only the type of a block-column configuration value (not tested by the stand-in).
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
}
