// Stand-in for net.minecraft.client.Minecraft: declares only what the dlm mod calls.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	public static Minecraft m_91087_() {
		return null;
	}
	public EntityModelSet m_167973_() {
		return null;
	}
}
