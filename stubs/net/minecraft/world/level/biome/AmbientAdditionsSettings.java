// Stand-in for net.minecraft.world.level.biome.AmbientAdditionsSettings: declares only what the dlm mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * The arguments are dropped here; Minecraft's keeps them.
	 */
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
	}
}
