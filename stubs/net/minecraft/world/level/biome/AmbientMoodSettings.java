// Stand-in for net.minecraft.world.level.biome.AmbientMoodSettings: declares only what the dlm mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent a0, int a1, int a2, double a3) {
	}
}
