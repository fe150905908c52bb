/*
 * Applies status effects and damage to sourceentity, then removes entity, plays a shriek and may
 * grant a follow-up advancement. Effects and damage happen within the call. Removal, sound and the
 * grant run in the lambda passed to DlmMod.queueServerWork(7, ...), which captures entity,
 * sourceentity, world and x, y, z. The grant requires dlm:logro_espectro, which
 * EspectroAAtaqueProcedure awards, to be done first, so the two procedures form a chain.
 */
package net.mcreator.dlm.procedures;

import net.mcreator.dlm.DlmMod;
import net.mcreator.dlm.init.DlmModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EspectroA1AtaqueProcedure {
	/**
	 * A null entity or sourceentity makes the call do nothing, including the queued removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Difficulty has four values, so the else branch is Hard only. Below Hard the penalty
		// depends on a 20% roll. On Hard it always applies, lasts longer, is stronger and adds
		// PARANOIA_1.
		if (world.m_46791_() == Difficulty.PEACEFUL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.NORMAL) {
			// Math.random() returns values in [0, 1), so 0.0 up to just under 0.2 passes, about
			// one call in five.
			if (Math.random() < 0.2) {
				// Each effect is added only on the server side. Durations are ticks, so 350 lasts
				// 17.5 seconds at 20 ticks per second, and amplifier 2 shows as level III.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 350, (int) 2));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 350, (int) 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 350, (int) 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 350, (int) 0));
				// Damage skips the LivingEntity and side checks: 1 point here against 3 on Hard.
				sourceentity.m_6469_(DamageSource.f_19318_, 1);
			}
		} else {
			// Hard values are 500 ticks (25 seconds), amplifiers 3, 3, 3 and 2, plus PARANOIA_1 at
			// amplifier 0.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 500, (int) 3));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 500, (int) 3));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 500, (int) 3));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 500, (int) 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DlmModMobEffects.PARANOIA_1.get(), (int) 500, (int) 0));
			sourceentity.m_6469_(DamageSource.f_19318_, 3);
		}
		DlmMod.queueServerWork(7, () -> {
			// Only the server removes the entity. The sound below uses the captured x, y, z, not
			// the entity's current position.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				// A LevelAccessor that is not a Level plays no sound. The server sends it with a
				// null player so no nearby player is skipped, while the client plays it locally.
				// Volume is 0.25 and pitch 2.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlm:grito_001")), SoundSource.HOSTILE, (float) 0.25, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlm:grito_001")), SoundSource.HOSTILE, (float) 0.25, 2, false);
					}
				}
			}
			// Only a server player who has finished dlm:logro_espectro and not yet finished
			// dlm:logro_espectro_2 gets the grant. Non-players and everyone else get nothing.
			if (sourceentity instanceof ServerPlayer _serverPlayer
					&& _serverPlayer.f_19853_ instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlm:logro_espectro"))).m_8193_()
					&& !(sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
							&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlm:logro_espectro_2"))).m_8193_())
					&& sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlm:logro_espectro_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement in one step. The
				// done check skips players who already hold it.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		});
	}
}
