// Stand-in for net.minecraft.client.model.geom.EntityModelSet: declares only what the dlm mod calls.
package net.minecraft.client.model.geom;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation a0) {
		return null;
	}
}
