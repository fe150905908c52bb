/*
 * Rewards the source entity: a living source is healed by 30, ten particles are spawned around it
 * on the server, and the entity.player.burp sound plays at its position. Nothing happens when
 * sourceentity is null.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SombrioNeblinosoAlMatarProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// setHealth clamps between 0 and maximum health, so an entity at 15 of 20 ends at 20, not
		// 45.
		if (sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) + 30F);
		}
		// The particles spread up to 1 block on each axis with speed 0.1, and are sent only from a
		// ServerLevel.
		if (world instanceof ServerLevel) {
			((ServerLevel) world).m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 0.1);
		}
		if (world instanceof Level) {
			// The server plays the sound to nearby players with no player excluded, while the
			// client branch plays it only locally. Volume and pitch are both 1.5.
			if (!world.m_5776_()) {
				((Level) world).m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1.5F, 1.5F);
			} else {
				((Level) world).m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1.5F, 1.5F, false);
			}
		}
	}
}
