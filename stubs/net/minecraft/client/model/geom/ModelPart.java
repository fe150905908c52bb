// Stand-in for net.minecraft.client.model.geom.ModelPart: declares only what the dlm mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private java.util.Map<String, ModelPart> children = java.util.Map.of();

	public ModelPart(java.util.List<ModelPart.Cube> cubes, java.util.Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String a0) {
		return children.get(a0);
	}

	public static class Cube {
	}
	public void m_104306_(PoseStack a0, VertexConsumer a1, int a2, int a3, float a4, float a5, float a6, float a7) {
	}
	protected ModelPart() {
	}
}
