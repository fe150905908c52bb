// Stand-in for Minecraft's MobEffect: a kind of effect; the vanilla ones act through what reads them, not in ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Always "effect"; Minecraft gives each effect its own description id.
	 */
	public String m_19481_() {
		return "effect";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
