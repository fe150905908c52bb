/*
 * Each subclass here hands in its tab, the level check and the portal builder. A use on a block
 * runs them in that order, and the stack is worn only after a portal is built. The properties set
 * m_41503_(64).
 */
package net.mcreator.dlm.item;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

// A portal igniter: used on a block, it lights its portal in front of the clicked face when the dimension allows it, and wears by one
public class PortalIgniterItem extends Item {
	private final Predicate<LevelAccessor> allowed;
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public PortalIgniterItem(CreativeModeTab tab, Predicate<LevelAccessor> allowed, BiConsumer<Level, BlockPos> portalSpawn) {
		super(new Item.Properties().m_41491_(tab).m_41503_(64));
		this.allowed = allowed;
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour on the clicked face's side: clicking the top of a block at y
		// 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_36204_ refuses that position, face and stack, the use fails before the level is
		// tested.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// The level predicate runs only once m_46859_ holds for pos. If either check fails,
		// nothing is built and the stack takes no wear.
		if (world.m_46859_(pos) && allowed.test(world)) {
			portalSpawn.accept(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
