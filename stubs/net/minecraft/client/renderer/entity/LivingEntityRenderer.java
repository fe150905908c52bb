// Stand-in for net.minecraft.client.renderer.entity.LivingEntityRenderer: declares only what the dlm mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/**
	 * Keeps nothing and gives false; Minecraft's addLayer adds it, true.
	 */
	public boolean m_115326_(RenderLayer<T, M> layer) {
		return false;
	}
	protected LivingEntityRenderer() {
	}
}
