// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	/**
	 * All three providers are dropped, unlike vanilla.
	 */
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
	}
}
