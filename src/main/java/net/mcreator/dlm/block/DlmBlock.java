package net.mcreator.dlm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

// A plain block of the mod: with no loot table it drops itself (MCreator's getDrops fallback)
public class DlmBlock extends Block {
	public DlmBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return orItself(super.m_7381_(state, builder), this);
	}

	/**
	 * Shared with DlmPlantBlock. An empty list becomes one item of block, and a non-empty list is
	 * returned unchanged.
	 */
	static List<ItemStack> orItself(List<ItemStack> drops, Block block) {
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(block, 1)) : drops;
	}
}
