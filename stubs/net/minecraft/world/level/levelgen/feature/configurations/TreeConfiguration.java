// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: the tree blocks, placers and decorators, kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider trunkProvider, foliageProvider;
	public final TrunkPlacer trunkPlacer;
	public final FoliagePlacer foliagePlacer;
	public final FeatureSize minimumSize;
	public final List<TreeDecorator> decorators;

	protected TreeConfiguration(TreeConfiguration.TreeConfigurationBuilder b) {
		this.trunkProvider = b.trunkProvider;
		this.trunkPlacer = b.trunkPlacer;
		this.foliageProvider = b.foliageProvider;
		this.foliagePlacer = b.foliagePlacer;
		this.minimumSize = b.minimumSize;
		this.decorators = b.decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private final TrunkPlacer trunkPlacer;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider a0, TrunkPlacer a1, BlockStateProvider a2, FoliagePlacer a3, FeatureSize a4) {
			this.trunkProvider = a0;
			this.trunkPlacer = a1;
			this.foliageProvider = a2;
			this.foliagePlacer = a3;
			this.minimumSize = a4;
		}
		/** decorators: replaces the list (as the real builder does). */
		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> a0) {
			this.decorators = a0;
			return this;
		}
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
