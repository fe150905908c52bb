// Stand-in for Minecraft's EntityModelSet: bakes a layer from the definitions registered for it (the mod's through
// RegisterLayerDefinitions, the vanilla player layers from HumanoidModel's mesh).
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
		if (definition != null)
			return definition.get().m_171564_();
		// Minecraft's main player mesh has more parts; armor is 64x32.
		if (layer.model().m_135815_().equals("player"))
			return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(layer.layer().equals("main") ? 0 : layer.layer().equals("inner_armor") ? 0.5f : 1), 0), 64, 64).m_171564_();
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
