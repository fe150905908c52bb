// Stand-in for Minecraft's NearestAttackableTargetGoal: the mob targets the nearest entity of a class (held, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}
}
