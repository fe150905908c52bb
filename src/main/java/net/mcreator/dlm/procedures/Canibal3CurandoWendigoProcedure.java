/*
 * Finds every WendigoEntity within 11 blocks of the given point, other than entity itself. Each
 * one gets a 60-tick effect, and for each one entity gets a different 60-tick effect and emits
 * particles. Because this repeats per wendigo found, two wendigos in range mean two rounds of
 * effects and particles on entity. Each wendigo also has a 5% chance per call to regain 1 health
 * point.
 */
package net.mcreator.dlm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dlm.entity.WendigoEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Canibal3CurandoWendigoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 11 gives a 22-block cube centred on (x, y, z); results are
		// sorted nearest first by squared distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if ((entityiterator != entity) && (entityiterator instanceof WendigoEntity)) {
				// Effects are added only on the server side; the arguments are a duration of 60
				// ticks, amplifier 0, and the ambient and visible flags set.
				if (entityiterator instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, true, true));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.5, 1, 0.5, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.5, 1, 0.5, 0.2);
				// With 5% odds a particle appears 3 blocks above the wendigo, and if it is below
				// full health its health rises by exactly 1.
				if (Math.random() < 0.05) {
					world.m_7106_(ParticleTypes.f_123750_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 3), (entityiterator.m_20189_()), 0, 0, 0);
					if (((entityiterator instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt15 ? _livEnt15.m_21233_() : -1))
							&& (entityiterator instanceof LivingEntity)) {
						((LivingEntity) entityiterator).m_21153_((entityiterator instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) + 1);
					}
				}
			}
		}
	}
}
