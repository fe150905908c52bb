// Stand-in for net.minecraft.client.renderer.entity.MobRenderer: declares only what the dlm mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	protected MobRenderer() {
	}
}
