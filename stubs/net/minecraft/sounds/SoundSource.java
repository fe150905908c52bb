// Stand-in for net.minecraft.sounds.SoundSource: declares only what the dlm mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS;
}
