/*
 * Renders Canibal2Entity with a humanoid body model from one baked layer and a HumanoidArmorLayer
 * built from two further humanoid models, so equipped armor is drawn over the body; the texture
 * never varies between instances.
 */
package net.mcreator.dlm.client.renderer;

import net.mcreator.dlm.entity.Canibal2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Canibal2Renderer extends HumanoidMobRenderer<Canibal2Entity, HumanoidModel<Canibal2Entity>> {
	public Canibal2Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius given to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Canibal2Entity entity) {
		// Returned unchanged for every entity passed in.
		return new ResourceLocation("dlm:textures/entities/canibal2.png");
	}
}
