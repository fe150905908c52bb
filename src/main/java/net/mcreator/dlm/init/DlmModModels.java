/*
 * Registers, on the client, the model layer used by Modelcanibal_armadura. Forge calls
 * registerLayerDefinitions during start-up, and createBodyLayer supplies the layer's geometry.
 */
package net.mcreator.dlm.init;

import net.mcreator.dlm.client.model.Modelcanibal_armadura;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is the key under which a renderer later bakes this layer.
		event.registerLayerDefinition(Modelcanibal_armadura.LAYER_LOCATION, Modelcanibal_armadura::createBodyLayer);
	}
}
