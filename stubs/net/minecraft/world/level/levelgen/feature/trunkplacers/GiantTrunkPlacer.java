// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	/**
	 * The heights are dropped, unlike vanilla.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
