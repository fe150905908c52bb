/*
 * Supplies the projectile for InvocaEspectroItem. On release the base class calls shoot, which
 * here creates an InvocaEspectroA2Entity with the fixed arguments 1f, 5 and 5.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.entity.InvocaEspectroA2Entity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class InvocaEspectroA2Item extends InvocaEspectroItem {
	@Override
	protected AbstractArrow shoot(Level world, LivingEntity entity, RandomSource random) {
		return InvocaEspectroA2Entity.shoot(world, entity, random, 1f, 5, 5);
	}
}
