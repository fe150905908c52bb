// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition: declares only what the dlm mod calls.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition a0, int a1, int a2) {
		return null;
	}
	protected LayerDefinition() {
	}
}
