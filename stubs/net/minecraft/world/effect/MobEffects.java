// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unlike Minecraft, every colour is 0 and nothing ticks or changes attributes: real
	 * regeneration and wither act periodically, and speed and slowness change movement speed.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // FIRE_RESISTANCE
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // BLINDNESS
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // NIGHT_VISION
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // WEAKNESS
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // WITHER
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // ABSORPTION
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // LEVITATION
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // SLOW_FALLING
}
