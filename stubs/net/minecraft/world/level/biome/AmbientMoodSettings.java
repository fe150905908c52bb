// Stand-in for net.minecraft.world.level.biome.AmbientMoodSettings: declares only what the dlm mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	/**
	 * The arguments are dropped here; Minecraft's keeps them.
	 */
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundOffset) {
	}
}
