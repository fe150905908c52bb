// Stand-in for net.minecraft.world.level.biome.AmbientParticleSettings: declares only what the dlm mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * The arguments are dropped here; Minecraft's keeps them.
	 */
	public AmbientParticleSettings(ParticleOptions particle, float probability) {
	}
}
