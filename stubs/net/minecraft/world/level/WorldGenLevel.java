// Stand-in for Minecraft's WorldGenLevel: the level a feature places into; m_6018_ gives the ServerLevel behind it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
