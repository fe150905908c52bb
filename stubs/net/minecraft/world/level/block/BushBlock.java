// Stand-in for Minecraft's BushBlock: a plant that may stand only on a block it may be placed on (mayPlaceOn,
// vanilla: the #minecraft:dirt blocks).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Vanilla also allows farmland; this stub checks only the tag.
		return state.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")));
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
