/*
 * Acts when the entity is an ElementalAluminioEntity or ElementalTopacioEntity and m_6084_ is
 * true. It then queues a task through DlmMod.queueServerWork that deals 55 damage of
 * DamageSource.f_19318_, then shows particles and plays a sound at the entity's coordinates.
 */
package net.mcreator.dlm.procedures;

import net.mcreator.dlm.DlmMod;
import net.mcreator.dlm.entity.ElementalAluminioEntity;
import net.mcreator.dlm.entity.ElementalTopacioEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MazoProfundoTopaciadoGolpearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ElementalAluminioEntity || entity instanceof ElementalTopacioEntity) && entity.m_6084_()) {
			// The type and m_6084_ checks run only when the task is queued with delay 10. The task
			// itself does not repeat them and uses the captured world and entity.
			DlmMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19318_, 55);
				// Particles need a ServerLevel: 18 of ParticleTypes.f_123808_, spread 1.5, 3, 1.5
				// with speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 18, 1.5, 3, 1.5, 0.1);
				if (world instanceof Level _level) {
					// Plays block.deepslate_bricks.break at volume 1.75 and pitch 0.75. With
					// m_5776_ false it goes through m_5594_ with a null player at the BlockPos;
					// otherwise it goes through m_7785_ at the exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break")), SoundSource.NEUTRAL, (float) 1.75, (float) 0.75);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break")),
								SoundSource.NEUTRAL, (float) 1.75, (float) 0.75, false);
					}
				}
			});
		}
	}
}
