/*
 * Drinking hook: execute passes its own particle and two effects, lasting 2400 and 200 and both at
 * amplifier 0, to drink. TeProfundoComerseProcedure reuses drink with its own values.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TeRaroComerseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		drink(world, x, y, z, entity, ParticleTypes.f_175833_, new MobEffectInstance(MobEffects.f_19611_, 2400, 0), new MobEffectInstance(MobEffects.f_19605_, 200, 0));
	}

	// a tea drunk: its particles around the drinker, then its effects on the drinker
	static void drink(LevelAccessor world, double x, double y, double z, Entity entity, SimpleParticleType particle, MobEffectInstance... effects) {
		if (entity == null)
			return;
		// Particles are sent only in a ServerLevel: 8 of them, one block above the given y. A null
		// entity stops before any of this.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(particle, x, y + 1, z, 8, 0.5, 0.5, 0.5, 0.1);
		// Effects are applied in the order given, and only to a living entity whose level's
		// m_5776_ is false. Fresh instances are built on each call.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			for (MobEffectInstance effect : effects)
				_entity.m_7292_(effect);
	}
}
