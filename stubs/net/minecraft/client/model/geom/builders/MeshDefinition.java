// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition: declares only what the dlm mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	public MeshDefinition() {
	}
	public PartDefinition m_171576_() {
		return null;
	}
}
