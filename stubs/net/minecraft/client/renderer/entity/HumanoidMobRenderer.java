// Stand-in for net.minecraft.client.renderer.entity.HumanoidMobRenderer: declares only what the dlm mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	/**
	 * Ignores its arguments; Minecraft keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
