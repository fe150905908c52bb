// Stand-in for net.minecraft.client.renderer.entity.HumanoidMobRenderer: declares only what the dlm mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context a0, M a1, float a2) {
	}
	public ResourceLocation m_5478_(T a0) {
		return null;
	}
}
