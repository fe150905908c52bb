/*
 * Plays dlm:respiracion_profunda_001 at the entity in the HOSTILE source at volume 1 and pitch 1.
 * One of two calls is used, chosen by the level's m_5776_. A null entity does nothing.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EfectoParanoia1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Paranoia: a deep breathing heard right where the entity stands
		Level _level = entity.f_19853_;
		if (!_level.m_5776_()) {
			// With a null player, the sound goes to a BlockPos built from the entity. Each
			// coordinate is floored, so x = -0.5 plays at block -1.
			_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlm:respiracion_profunda_001")), SoundSource.HOSTILE, 1, 1);
		} else {
			// This branch uses the exact double coordinates rather than a block, with false as the
			// last argument.
			_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlm:respiracion_profunda_001")),
					SoundSource.HOSTILE, 1, 1, false);
		}
	}
}
