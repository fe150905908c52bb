// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockPileConfiguration implements FeatureConfiguration {
	public static Codec<BlockPileConfiguration> f_67539_;
	protected BlockPileConfiguration() {
	}
}
