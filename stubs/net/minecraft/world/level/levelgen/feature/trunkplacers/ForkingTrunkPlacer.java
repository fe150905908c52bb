// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	/**
	 * The heights are dropped, unlike vanilla.
	 */
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
