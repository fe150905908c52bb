// Stand-in for net.minecraft.world.level.levelgen.feature.BlockColumnFeature: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> a0) {
	}
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> a0) {
		return false;
	}
	protected BlockColumnFeature() {
	}
}
