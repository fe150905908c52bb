// Stand-in for net.minecraft.client.renderer.entity.ThrownItemRenderer: declares only what the dlm mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Ignores the context; Minecraft takes its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png");
	}
}
