// Stand-in for net.minecraftforge.network.PlayMessages: declares only what the dlm mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
