// Stand-in for net.minecraft.data.worldgen.placement.PlacementUtils: register gives a holder of the placed feature (no builtin registry).
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static PlacementModifier f_195355_ = new PlacementModifier() { // HEIGHTMAP_OCEAN_FLOOR
	};
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String a0, Holder<? extends ConfiguredFeature<?, ?>> a1, List<PlacementModifier> a2) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) a1, a2));
	}
	public static PlacementModifier m_206493_(Block a0) {
		return new PlacementModifier() { // filteredByBlockSurvival
		};
	}
	protected PlacementUtils() {
	}
}
