// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	protected TreeConfiguration() {
	}

	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider a0, TrunkPlacer a1, BlockStateProvider a2, FoliagePlacer a3, FeatureSize a4) {
		}
		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> a0) {
			return null;
		}
		public TreeConfiguration m_68251_() {
			return null;
		}
		protected TreeConfigurationBuilder() {
		}
	}
}
