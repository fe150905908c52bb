/*
 * Applies four effects to a living entity when its level's m_5776_ is false: f_19611_ at amplifier
 * 0 and f_19617_ at 1 for 5000 ticks each, then f_19605_ and f_19596_ at amplifier 1 for 700 ticks
 * each.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManzanaZafiroComerseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, 5000 ticks is 250 seconds and 700 ticks is 35 seconds. Amplifier 1
		// is the second effect level.
		if (entity instanceof LivingEntity _entity236 && !_entity236.f_19853_.m_5776_())
			_entity236.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5000, 0));
		if (entity instanceof LivingEntity _entity237 && !_entity237.f_19853_.m_5776_())
			_entity237.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5000, 1));
		if (entity instanceof LivingEntity _entity238 && !_entity238.f_19853_.m_5776_())
			_entity238.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 1));
		if (entity instanceof LivingEntity _entity239 && !_entity239.f_19853_.m_5776_())
			_entity239.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
	}
}
