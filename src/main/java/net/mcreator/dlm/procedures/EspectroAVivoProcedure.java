/*
 * Emits two kinds of particles at the entity's position on a server level: 4 and 2 particles
 * spread 0.5 by 1.5 by 0.5 blocks, both at speed 0.2. Calls on a client level do nothing.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EspectroAVivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 4, 0.5, 1.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0.5, 1.5, 0.5, 0.2);
	}
}
