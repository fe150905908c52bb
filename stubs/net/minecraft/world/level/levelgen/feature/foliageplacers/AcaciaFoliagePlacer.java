// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Radius and offset are dropped, unlike vanilla.
	 */
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
