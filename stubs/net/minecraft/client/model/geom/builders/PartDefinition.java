// Stand-in for net.minecraft.client.model.geom.builders.PartDefinition: declares only what the dlm mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition m_171599_(String a0, CubeListBuilder a1, PartPose a2) {
		return null;
	}
	protected PartDefinition() {
	}
}
