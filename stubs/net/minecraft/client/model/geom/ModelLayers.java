// Stand-in for net.minecraft.client.model.geom.ModelLayers: declares only what the dlm mod calls.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static ModelLayerLocation f_171162_;
	public static ModelLayerLocation f_171164_;
	public static ModelLayerLocation f_171165_;
	protected ModelLayers() {
	}
}
