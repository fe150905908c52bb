/*
 * Raises a living sourceentity's health by 150, then marks its position with 40 particles spread 2
 * blocks each way and a burp sound. A null source ends the call early. A non-living source skips
 * the health step, but the particles and sound still play.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FangarroNeblinosoAlMatarProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 150));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 40, 2, 2, 2, 0.1);
		{
			Level _level = world instanceof Level _lvl ? _lvl : null;
			if (_level != null) {
				// The server sends the sound with a null player so every nearby player hears it,
				// while the client plays it locally. Volume is 0.6 and pitch 0.8.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, (float) 0.6, (float) 0.8);
				} else {
					_level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, (float) 0.6, (float) 0.8, false);
				}
			}
		}
	}
}
