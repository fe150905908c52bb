// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected TrunkPlacer() {
	}
}
