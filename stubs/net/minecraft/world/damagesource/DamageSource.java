// Stand-in for Minecraft's DamageSource: a kind of damage, and the entity behind it when there is one.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	private final Entity entity;

	public DamageSource(String id) {
		this(id, null);
	}

	protected DamageSource(String id, Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(Player player) {
		return new DamageSource("player", player);
	}

	/** arrow: damage by a projectile, its entity the shooter (or the projectile when it has none). */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// With no owner this gives the arrow, while Minecraft's getEntity gives null.
		return new DamageSource("arrow", owner != null ? owner : arrow);
	}

	public static DamageSource m_19364_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
