// Stand-in for net.minecraft.client.renderer.RenderType: declares only what the dlm mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	/**
	 * Always null; Minecraft returns a type.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return null;
	}
}
