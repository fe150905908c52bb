/*
 * Hit hook: execute runs sting with amplifier 0, and EspadaAnchaProfundaAlGolpearProcedure reuses
 * sting with amplifier 1.
 */
package net.mcreator.dlm.procedures;

import net.mcreator.dlm.DlmMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EspadaProfundaAlGolpearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		sting(world, entity, 0);
	}

	// Piquete Mortal (level amplifier + 1): soul particles on the hit, then, 10 ticks later, wither on the target if it still lives
	static void sting(LevelAccessor world, Entity entity, int amplifier) {
		if (entity == null)
			return;
		// A target that is already dead when hit gets neither the particles nor the queued effect.
		if (entity.m_6084_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8 + 4 * amplifier, 1, 2, 1, 0.2);
			DlmMod.queueServerWork(10, () -> {
				// Checked again inside the task because the captured target may die during the 10
				// ticks. The effect lasts 100 at the sting's amplifier.
				if (entity.m_6084_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, amplifier));
			});
		}
	}
}
