// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
	protected FoliagePlacer() {
	}
}
