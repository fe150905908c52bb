/*
 * Applies three effects to a living entity when its level's m_5776_ is false: f_19617_ for 4000
 * ticks, then f_19605_ and f_19596_ for 400 ticks each, all at amplifier 0.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManzanaDiamanteComerseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, 4000 ticks is 200 seconds and 400 ticks is 20 seconds.
		if (entity instanceof LivingEntity _entity27 && !_entity27.f_19853_.m_5776_())
			_entity27.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4000, 0));
		if (entity instanceof LivingEntity _entity28 && !_entity28.f_19853_.m_5776_())
			_entity28.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0));
		if (entity instanceof LivingEntity _entity29 && !_entity29.f_19853_.m_5776_())
			_entity29.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
	}
}
