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
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
	public static PlacementModifier m_206493_(Block block) {
		// The block argument is ignored here; Minecraft returns a filter that keeps only positions
		// where that block's default state would survive.
		return new PlacementModifier() { // filteredByBlockSurvival
		};
	}
	protected PlacementUtils() {
	}
}
