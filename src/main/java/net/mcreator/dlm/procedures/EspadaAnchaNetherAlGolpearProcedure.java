/*
 * Deals a delayed hit to the given entity. It sends a particle burst now and a second burst after
 * a queued delay of 10. After another 10 it deals 6 damage and plays a hurt sound. Each stage
 * checks again that the entity is alive and reads its current position, so a target that dies ends
 * the chain and the effects follow the target as it moves.
 */
package net.mcreator.dlm.procedures;

import net.mcreator.dlm.DlmMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EspadaAnchaNetherAlGolpearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 1, 2, 1, 0.2);
			DlmMod.queueServerWork(10, () -> {
				if (entity.m_6084_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 1, 2, 1, 0.2);
					DlmMod.queueServerWork(10, () -> {
						if (entity.m_6084_()) {
							// Damage lands 20 after the first burst, which is the sum of the two
							// nested delays.
							entity.m_6469_(DamageSource.f_19307_, 6);
							if (world instanceof Level _level) {
								// On the server the sound goes to everyone nearby with no source
								// player; on the client it plays locally only.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire"))),
											SoundSource.NEUTRAL, 0.3f, 0.3f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire"))),
											SoundSource.NEUTRAL, 0.3f, 0.3f, false);
								}
							}
						}
					});
				}
			});
		}
	}
}
