// Stand-in for Minecraft's SwordItem: its damage is its own plus the tier's bonus; a hit wears it by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty; Minecraft's broadcasts a main-hand break event.
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}
}
