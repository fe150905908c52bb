// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation: declares only what the dlm mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float a0) {
	}
	protected CubeDeformation() {
	}
}
