// Stand-in for net.minecraft.client.model.EntityModel: declares only what the dlm mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public boolean f_102609_;
	public boolean f_102610_;
	public EntityModel() {
	}
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
