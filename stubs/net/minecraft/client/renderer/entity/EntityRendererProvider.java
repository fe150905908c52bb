// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider: declares only what the dlm mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	public EntityRenderer<T> m_174009_(EntityRendererProvider.Context a0);

	public static class Context {
		public ModelPart m_174023_(ModelLayerLocation a0) {
			return null;
		}
		protected Context() {
		}
	}
}
