// Stand-in for net.minecraft.client.renderer.entity.layers.RenderLayer: declares only what the dlm mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected RenderLayer() {
	}
}
