// Stand-in for Minecraft's ItemStack: a count of one item, its wear and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	public int m_41776_() {
		return m_41619_() ? 0 : item.m_41462_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Wears the stack by the amount (each point saved by Unbreaking's chance); tells whether it broke. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Unbreaking is rolled the same way for armour as for tools here, while Minecraft first
		// gives armour a 60% chance of taking the point anyway; the player is not used, so no
		// advancement trigger fires.
		int unbreaking = getEnchantmentLevel(Enchantments.f_44986_);
		int taken = 0;
		for (int i = 0; i < amount; i++)
			if (unbreaking == 0 || random.m_188503_(unbreaking + 1) == 0)
				taken++;
		damage += taken;
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Creative-mode players wear the stack too, where Minecraft spares them.
		if (entity.f_19853_ != null && !entity.f_19853_.m_5776_() && m_41763_() && m_220157_(amount, entity.f_19853_.m_213780_(), entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	// the item's hooks, called through its stack as the host calls them
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	/**
	 * The crafted amount is ignored, while Minecraft adds it to the player's crafted statistic.
	 */
	public void m_41678_(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
