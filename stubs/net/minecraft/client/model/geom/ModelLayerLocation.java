// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation: declares only what the dlm mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation a0, String a1) {
	}
	protected ModelLayerLocation() {
	}
}
