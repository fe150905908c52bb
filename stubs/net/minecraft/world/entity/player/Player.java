// Stand-in for Minecraft's Player: a living entity with an inventory, food, item cooldowns and the messages shown to it;
// its worn armour ticks with it. The plain methods attack, useItem, useItemOn and destroyBlock do what the host does on
// a player's melee hit, right-clicks and breaking a block.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Player extends LivingEntity {
	public final List<Component> shownMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	@SuppressWarnings("unchecked")
	protected Player(Level level) {
		super((EntityType<? extends LivingEntity>) EntityType.f_20532_, level);
	}

	/** startSleeping: lies down on the bed at pos. */
	public void m_5802_(BlockPos pos) {
		// Only the position moves here; Minecraft also sets the sleeping pose and the sleeping
		// position.
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.6875, pos.m_123343_() + 0.5);
	}

	/** stopSleepInBed: Forge's PlayerWakeUpEvent is posted, then the player is awake. */
	public void m_6145_(boolean wakeImmediately, boolean updateLevelForSleepingPlayers) {
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	/** Eats the food stack: it feeds the player, then one fewer. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	/**
	 * Always true here; Minecraft checks whether the player may build or place there.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	/** A melee hit on the target: 1 plus the main-hand weapon's damage; a hit that lands lets the weapon act (hurtEnemy). */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		// Every hit does full damage here, with no attack cooldown, critical hit, enchantment
		// bonus or knockback as in Minecraft.
		float damage = 1 + (weapon.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : weapon.m_41720_() instanceof DiggerItem tool ? tool.m_40789_() : 0);
		if (target.m_6469_(DamageSource.m_19370_(this), damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41640_(living, this);
	}

	/** Right-click in the air with the stack in the hand (nothing while the item cools down); the hand keeps what the use leaves. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(f_19853_, this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Right-click on the face of the block at pos with the stack in the hand. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(f_19853_, this, hand, stack, pos, face));
	}

	/** Breaks the block at pos as a player does: the host asks the block (Forge's onDestroyedByPlayer), no fluid there. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, f_19853_, pos, this, true, new FluidState());
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		// aiStep: the player touches the entities near its box
		for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this))
			entity.m_6123_(this);
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).onArmorTick(f_19853_, this);
	}
}
