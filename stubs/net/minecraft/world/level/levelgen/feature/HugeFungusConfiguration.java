// Stand-in for net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration: the fungus blocks, kept as given.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HugeFungusConfiguration implements FeatureConfiguration {
	/**
	 * Starts out null in this stub, unlike Minecraft's codec.
	 */
	public static Codec<HugeFungusConfiguration> f_65892_;
	public final BlockState validBaseState, stemState, hatState, decorState;
	public final boolean planted;

	public HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState, boolean planted) {
		this.validBaseState = validBaseState;
		this.stemState = stemState;
		this.hatState = hatState;
		this.decorState = decorState;
		this.planted = planted;
	}
}
