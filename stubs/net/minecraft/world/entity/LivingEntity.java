// Stand-in for Minecraft's LivingEntity: health and attributes (from its type's DefaultAttributes), active effects
// that tick, equipment by slot, damage reduced by worn armour, death. Each tick posts Forge's LivingTickEvent.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private static final AttributeSupplier LIVING = AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
			.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22265_();
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = (supplier != null ? supplier : LIVING).createInstances();
		this.health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("no attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance present = effects.get(effect.m_19544_());
		if (present == null)
			effects.put(effect.m_19544_(), effect);
		else
			present.m_19558_(effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack != null ? stack : ItemStack.f_41583_;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using (eating, drawing) the stack in the hand for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** The use ran its full duration: the item finishes its use and what it leaves goes back to the hand. */
	protected void m_8095_() {
		ItemStack result = useItem.m_41671_(f_19853_, this);
		if (result != useItem)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/** Lets go of the used item early (a drawn ranged item fires). */
	public void m_21253_() {
		if (m_6117_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public boolean m_6162_() {
		return false;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** Eats the food stack: one fewer. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !dead && health > 0;
	}

	/** Armour points: the armour attribute and the defense of each worn ArmorItem. */
	public int m_21230_() {
		double armor = attributes.containsKey(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0;
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (m_6844_(slot).m_41720_() instanceof ArmorItem armorItem)
				armor += armorItem.m_40404_();
		return (int) armor;
	}

	private float armorToughness() {
		float toughness = 0;
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (m_6844_(slot).m_41720_() instanceof ArmorItem armorItem)
				toughness += armorItem.m_40405_();
		return toughness;
	}

	/** Takes the damage, less what worn armour absorbs (as vanilla's CombatRules does); dies at no health. None of zero or less is taken, as Forge drops it. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (amount <= 0 || !m_6084_() || f_19853_ == null || f_19853_.m_5776_())
			return false;
		float armor = m_21230_();
		float absorbed = Math.max(armor * 0.2f, Math.min(20, armor - amount / (2 + armorToughness() / 4)));
		m_21153_(health - amount * (1 - absorbed / 25));
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Dies: the killer is told, then the entity leaves its level. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 1, source);
		// Here the entity leaves its level at once, with no loot and no LivingDeathEvent;
		// Minecraft posts that event, drops loot and removes it after its death animation.
		m_146870_();
	}

	public void m_8119_() {
		super.m_8119_();
		// The post's result is ignored, so cancelling the event doesn't stop the rest of the tick,
		// unlike Forge.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (m_6117_() && --useItemRemaining == 0 && !f_19853_.m_5776_())
			m_8095_();
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.m_19552_(this))
				effects.remove(effect.m_19544_(), effect);
	}
}
