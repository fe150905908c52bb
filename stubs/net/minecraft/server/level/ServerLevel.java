// Stand-in for Minecraft's ServerLevel: a Level of the server, one per dimension.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** A random tick for the block at pos if it ticks randomly, as the host gives such blocks from time to time. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_60734_().m_213898_(state, this, pos, m_213780_());
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * This returns count; Minecraft returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}
}
