/*
 * Makes the nearby group turn on an attacker: every Canibal1Entity, Canibal2Entity, Canibal3Entity
 * or WendigoEntity that is a Mob within 9 blocks of entity is set to target sourceentity. Nothing
 * happens unless both entities are non-null, and targets are set only when sourceentity is a
 * LivingEntity. entity itself is not excluded from the search, so if it is one of these types it
 * also takes sourceentity as its target.
 */
package net.mcreator.dlm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dlm.entity.Canibal1Entity;
import net.mcreator.dlm.entity.Canibal2Entity;
import net.mcreator.dlm.entity.Canibal3Entity;
import net.mcreator.dlm.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CanibalAyudaWendigoProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (((entityiterator instanceof Canibal1Entity) || (entityiterator instanceof Canibal2Entity) || (entityiterator instanceof Canibal3Entity) || (entityiterator instanceof WendigoEntity))
					&& (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent))
				_entity.m_6710_(_ent);
		}
	}
}
