/*
 * Deals 10 damage of DamageSource.f_19318_ to every living entity found around (x, y, z) except
 * the given entity. A null entity means nobody is hurt, even though the centre is given
 * separately.
 */
package net.mcreator.dlm.procedures;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElementalTopacioA1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the special attack: hurts the living entities close to the elemental, not the elemental itself
		final Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the centre goes through m_82400_(3), and the filter accepts every
		// entity, so all the sorting happens in the loop.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true);
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity && entityiterator instanceof LivingEntity)
				entityiterator.m_6469_(DamageSource.f_19318_, 10);
		}
	}
}
