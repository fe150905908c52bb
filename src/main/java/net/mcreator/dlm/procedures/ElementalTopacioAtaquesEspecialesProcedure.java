/*
 * Drives a repeating special attack for the given entity, using two persistent-data numbers as
 * state shared between calls. While the attack is idle, each call advances the "topa" counter.
 * When the counter reaches 150, it resets and scans nearby entities, and the first one that
 * qualifies starts the attack. The attack sets "topa_a1", plays a roar, applies three effects to
 * the caster and sends three particle bursts. After a delay of 40 the caster targets the found
 * entity and ElementalTopacioA1Procedure runs; 10 later the flag clears and counting resumes.
 */
package net.mcreator.dlm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dlm.DlmMod;
import net.mcreator.dlm.entity.ElementalTopacioEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElementalTopacioAtaquesEspecialesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "topa" counts ticks up to the special attack; "topa_a1" marks the attack as running
		if (entity.getPersistentData().m_128459_("topa") < 150 && entity.getPersistentData().m_128459_("topa_a1") == 0) {
			entity.getPersistentData().m_128347_("topa", (entity.getPersistentData().m_128459_("topa") + 1));
		} else if (entity.getPersistentData().m_128459_("topa") >= 150) {
			// The reset comes before the scan, so a scan that finds nothing still waits another
			// 150 idle calls before trying again.
			entity.getPersistentData().m_128347_("topa", 0);
			if (entity.getPersistentData().m_128459_("topa_a1") == 0) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers entities in a box around the given point, grown by 2.5 on every side
					// (5 blocks across). They are sorted by squared distance, so the closest
					// candidate is the one picked.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity) && !(entityiterator instanceof ElementalTopacioEntity) && !(entityiterator instanceof ItemEntity)
								&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame) && entity.m_6084_()) {
							// Setting the flag first stops the counter from advancing until the
							// delayed reset clears it.
							entity.getPersistentData().m_128347_("topa_a1", 1);
							if (entity instanceof ElementalTopacioEntity) {
								((ElementalTopacioEntity) entity).setAnimation("topa_a1");
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.ravager.roar"))),
											SoundSource.NEUTRAL, 0.5f, 0.5f);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.ravager.roar"))), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 4, true, true));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, true, true));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4, true, true));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 1, 2, 1, 0.1);
							// x, y and z are fixed at call time. All three bursts (at delays 0, 10
							// and 20) and the later A1 call use that spot, even if the entity has
							// moved.
							DlmMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 1, 2, 1, 0.1);
								DlmMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 1, 2, 1, 0.1);
								});
							});
							DlmMod.queueServerWork(40, () -> {
								if (entity.m_6084_()) {
									// The target is set only when the caster is a Mob and the
									// found entity is living; A1 runs either way.
									if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
									ElementalTopacioA1Procedure.execute(world, x, y, z, entity);
									DlmMod.queueServerWork(10, () -> {
										entity.getPersistentData().m_128347_("topa_a1", 0);
									});
								}
							});
							// Leaving the loop after the first match means at most one attack
							// starts per scan.
							break;
						}
					}
				}
			}
		}
	}
}
