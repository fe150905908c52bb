// Stand-in for Minecraft's DiggerItem: a tool of a tier; its damage is its own plus the tier's bonus, and a hit wears
// it by two.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_40789_() {
		return attackDamage;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty; Minecraft's broadcasts a main-hand break event.
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}
