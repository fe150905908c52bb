// Stand-in for net.minecraft.sounds.Music: declares only what the dlm mod calls.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
