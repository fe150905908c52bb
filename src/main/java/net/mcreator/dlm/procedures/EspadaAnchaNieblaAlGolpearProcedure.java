/*
 * Deals a delayed hit whose form depends on the entity's type. For the four listed entity classes,
 * after a delay of 10 it deals a flat 30 damage with particles and a crit sound. Any other entity
 * instead gets a spore sound, different particles and damage taken from its current health minus
 * its armor. Both branches check that the entity is alive before queueing, check again when the
 * delayed work runs, and read the position at that moment.
 */
package net.mcreator.dlm.procedures;

import net.mcreator.dlm.DlmMod;
import net.mcreator.dlm.entity.FangarroNeblinosoEntity;
import net.mcreator.dlm.entity.NimbolicoNeblinosoEntity;
import net.mcreator.dlm.entity.SombrioNeblinosoEntity;
import net.mcreator.dlm.entity.VerdairaNeblinosaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EspadaAnchaNieblaAlGolpearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The branches are exclusive, so the four listed classes never take the health-based
		// damage.
		if ((entity instanceof FangarroNeblinosoEntity || entity instanceof NimbolicoNeblinosoEntity || entity instanceof SombrioNeblinosoEntity
				|| entity instanceof VerdairaNeblinosaEntity) && entity.m_6084_()) {
			DlmMod.queueServerWork(10, () -> {
				if (entity.m_6084_()) {
					// The flat 30 ignores the target's health and armor.
					entity.m_6469_(DamageSource.f_19318_, 30);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 13, 3, 3, 3, 0.2);
					if (world instanceof Level _level) {
						// On the server the sound is sent with no source player so everyone nearby
						// hears it; on the client it plays locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit"))), SoundSource.NEUTRAL,
									2, 0.5f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit"))), SoundSource.NEUTRAL,
									2, 0.5f, false);
						}
					}
				}
			});
		} else if (entity.m_6084_()) {
			DlmMod.queueServerWork(10, () -> {
				if (entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.spore_blossom.step"))), SoundSource.NEUTRAL,
									2, 0.5f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.spore_blossom.step"))), SoundSource.NEUTRAL,
									2, 0.5f, false);
						}
					}
					// For the damage below: health 40 and armor 4 give 40/8 − 4 = 1. Health 16 and
					// armor 10 give 2 − 10 = −8. A non-living entity gives −1/8 = −0.125.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175833_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 13, 1, 2, 1, 0.2);
					// an eighth of the current health, reduced by armor
					entity.m_6469_(DamageSource.f_19318_,
							(float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 8)
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
				}
			});
		}
	}
}
