// Stand-in for com.mojang.blaze3d.vertex.PoseStack: declares only what the dlm mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
