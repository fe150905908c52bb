// Stand-in for Minecraft's LevelReader: a level read (not changed), as a block's canSurvive sees it.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
