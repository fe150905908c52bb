/*
 * Applies three effects to a living entity when its level's m_5776_ is false: f_19617_ for 4500
 * ticks and f_19605_ for 600 ticks, both at amplifier 1, then f_19596_ for 600 ticks at amplifier
 * 0.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManzanaJadeComerseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is the second effect level. At 20 ticks a second, 4500 ticks is 225 seconds
		// and 600 ticks is 30 seconds.
		if (entity instanceof LivingEntity _entity64 && !_entity64.f_19853_.m_5776_())
			_entity64.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4500, 1));
		if (entity instanceof LivingEntity _entity65 && !_entity65.f_19853_.m_5776_())
			_entity65.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		if (entity instanceof LivingEntity _entity66 && !_entity66.f_19853_.m_5776_())
			_entity66.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
	}
}
