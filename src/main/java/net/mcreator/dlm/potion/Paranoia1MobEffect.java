/*
 * A neutral mob effect that hands off its work: m_6742_ runs EfectoParanoia1Procedure on the
 * entity, and m_6584_ lets ReguladorEfectos1Procedure decide from duration and amplifier.
 */
package net.mcreator.dlm.potion;

import net.mcreator.dlm.procedures.EfectoParanoia1Procedure;
import net.mcreator.dlm.procedures.ReguladorEfectos1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Paranoia1MobEffect extends MobEffect {
	public Paranoia1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -11776948);
	}

	@Override
	public String m_19481_() {
		return "effect.dlm.paranoia_1";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EfectoParanoia1Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The argument order matters: amplifier goes first and duration second, the reverse of
		// this method's parameters.
		return ReguladorEfectos1Procedure.execute(amplifier, duration);
	}
}
