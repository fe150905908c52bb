// Stand-in for Minecraft's AbstractArrow: flies along its motion (drag and gravity), hurts the first living entity
// in its path (not its owner) by ceil(speed x base damage) and is gone, or sticks in the first solid block (inGround).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback and critical are ignored here; Minecraft pushes the hit entity back and adds
	 * random damage to a critical arrow.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects: after a living entity was hurt by it. */
	protected void m_7761_(LivingEntity entity) {
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		AABB path = new AABB(from, to).m_82400_(0.3);
		Entity hit = null;
		for (LivingEntity entity : f_19853_.m_6443_(LivingEntity.class, path, e -> e != m_37282_()))
			if (hit == null || entity.m_20238_(from) < hit.m_20238_(from))
				hit = entity;
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		for (int step = 1; step <= 10; step++) {
			Vec3 at = from.m_82549_(motion.m_82490_(step / 10.0));
			if (!f_19853_.m_46859_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_))) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	/** onHitEntity: hurts it by ceil(speed x base damage); gone if that hurt, bounced back if not. */
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (entity.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage)) {
			if (entity instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
