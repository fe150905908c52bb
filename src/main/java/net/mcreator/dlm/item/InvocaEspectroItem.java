/*
 * Base of the summoning items. Using one only starts the draw. The release does the work, on the
 * server, through the shoot hook each subclass supplies. The properties pass null where the other
 * items pass a tab, and set m_41503_(100).
 */
package net.mcreator.dlm.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

// A spectre summoning item: drawn like a bow, on release it fires its projectile and wears by one
public abstract class InvocaEspectroItem extends Item {
	public InvocaEspectroItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(100));
	}

	/**
	 * Must return the projectile it fired, never null, because the release sets that projectile's
	 * pickup field right after the call.
	 */
	protected abstract AbstractArrow shoot(Level world, LivingEntity entity, RandomSource random);

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use with m_6672_ is what later leads to m_5551_. The held stack is returned
		// unchanged with SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000 for every stack. The release ignores timeLeft, so a short draw fires the
		// same as a long one.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The level's own m_213780_ random is passed to the hook. Wear and the DISALLOWED
			// pickup follow the shot, and only for a ServerPlayer user.
			AbstractArrow entityarrow = shoot(world, entity, world.m_213780_());
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
