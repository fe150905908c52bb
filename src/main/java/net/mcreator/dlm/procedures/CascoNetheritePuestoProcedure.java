/*
 * Handles wearing a piece of gear: it keeps one fixed effect on a living entity and grants the
 * advancement dlm:logro_imbuir_netherite to a server player who lacks it. The effect step and the
 * advancement step run on their own, one after the other.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CascoNetheritePuestoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 200-tick effect is added only when it is absent, so repeated calls do not restart
		// its duration; it is applied again after it runs out.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			}
		}
		// Goes on unless the entity is a server player whose advancement is already done; the
		// inner code then awards every remaining criterion, which completes the advancement.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("dlm:logro_imbuir_netherite"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlm:logro_imbuir_netherite"));
				AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(advancement);
				if (!advancementProgress.m_8193_()) {
					for (String criteria : advancementProgress.m_8219_())
						_player.m_8960_().m_135988_(advancement, criteria);
				}
			}
		}
	}
}
