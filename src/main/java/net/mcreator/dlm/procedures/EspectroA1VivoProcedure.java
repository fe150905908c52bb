/*
 * Emits three kinds of particles around the entity on a server level. Two kinds spawn 3 particles
 * each, spread 0.5 by 2 by 0.5 blocks, at speeds 0.3 and 0.1. The third spawns 1 slow particle in
 * a tighter 0.25 by 1 by 0.25 spread.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EspectroA1VivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On a client level no particles are spawned.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, 0.5, 2, 0.5, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, 0.5, 2, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0.25, 1, 0.25, 0.01);
	}
}
