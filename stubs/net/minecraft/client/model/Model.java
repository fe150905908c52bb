// Stand-in for net.minecraft.client.model.Model: declares only what the dlm mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	public abstract void m_7695_(PoseStack a0, VertexConsumer a1, int a2, int a3, float a4, float a5, float a6, float a7);
	protected Model() {
	}
}
