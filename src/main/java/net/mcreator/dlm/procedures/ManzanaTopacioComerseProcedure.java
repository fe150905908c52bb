/*
 * Applies four effects to a living entity when its level's m_5776_ is false: f_19591_ at amplifier
 * 0, f_19617_ at 2 and f_19605_ at 1 for 5600 ticks each, then f_19596_ at 2 for 2400 ticks.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManzanaTopacioComerseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, 5600 ticks is 280 seconds and 2400 ticks is 120 seconds. Amplifier
		// 2 is the third effect level.
		if (entity instanceof LivingEntity _entity375 && !_entity375.f_19853_.m_5776_())
			_entity375.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5600, 0));
		if (entity instanceof LivingEntity _entity376 && !_entity376.f_19853_.m_5776_())
			_entity376.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5600, 2));
		if (entity instanceof LivingEntity _entity377 && !_entity377.f_19853_.m_5776_())
			_entity377.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5600, 1));
		if (entity instanceof LivingEntity _entity378 && !_entity378.f_19853_.m_5776_())
			_entity378.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2));
	}
}
