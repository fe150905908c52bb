// Stand-in for net.minecraft.sounds.Music: declares only what the dlm mod calls.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent a0, int a1, int a2, boolean a3) {
	}
}
