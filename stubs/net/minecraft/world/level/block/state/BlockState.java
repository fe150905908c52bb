// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	protected BlockState copyWith(ImmutableMap<Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}
}
