/*
 * Drinking hook that calls TeRaroComerseProcedure.drink with particle f_123748_ and two effects:
 * one lasting 1200 at amplifier 0 and one lasting 400 at amplifier 1, applied in that order.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeProfundoComerseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		TeRaroComerseProcedure.drink(world, x, y, z, entity, ParticleTypes.f_123748_, new MobEffectInstance(MobEffects.f_19606_, 1200, 0), new MobEffectInstance(MobEffects.f_19605_, 400, 1));
	}
}
