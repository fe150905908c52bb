// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer: declares only what the dlm mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;
	public abstract ResourceLocation m_5478_(T entity);
	protected EntityRenderer() {
	}
}
