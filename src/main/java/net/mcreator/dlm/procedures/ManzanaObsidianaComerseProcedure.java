/*
 * Applies three effects to a living entity when its level's m_5776_ is false: f_19607_ for 2000
 * ticks, f_19617_ for 4000 and f_19605_ for 450, all at amplifier 0.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManzanaObsidianaComerseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second these last 100, 200 and 22.5 seconds. Each effect has its own
		// check, and a non-living entity gets none of them.
		if (entity instanceof LivingEntity _entity118 && !_entity118.f_19853_.m_5776_())
			_entity118.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 0));
		if (entity instanceof LivingEntity _entity119 && !_entity119.f_19853_.m_5776_())
			_entity119.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4000, 0));
		if (entity instanceof LivingEntity _entity120 && !_entity120.f_19853_.m_5776_())
			_entity120.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 450, 0));
	}
}
