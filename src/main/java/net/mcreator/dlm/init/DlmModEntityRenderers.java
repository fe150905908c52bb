/*
 * Binds each of the mod's custom entity types to the renderer that draws it, and does so only on
 * the client. The MOD-bus subscription means Forge calls registerEntityRenderers once during
 * client start-up, when it fires RegisterRenderers. Each call passes an entity type taken from
 * DlmModEntities and a constructor reference. Forge invokes that constructor later, with a
 * renderer context, to build the renderer.
 */
package net.mcreator.dlm.init;

import net.mcreator.dlm.client.renderer.Canibal1Renderer;
import net.mcreator.dlm.client.renderer.Canibal2Renderer;
import net.mcreator.dlm.client.renderer.Canibal3Renderer;
import net.mcreator.dlm.client.renderer.ElementalAluminioRenderer;
import net.mcreator.dlm.client.renderer.ElementalTopacioRenderer;
import net.mcreator.dlm.client.renderer.EspectroA1Renderer;
import net.mcreator.dlm.client.renderer.EspectroA2Renderer;
import net.mcreator.dlm.client.renderer.EspectroARenderer;
import net.mcreator.dlm.client.renderer.FangarroNeblinosoRenderer;
import net.mcreator.dlm.client.renderer.GranAranaRenderer;
import net.mcreator.dlm.client.renderer.NimbolicoNeblinosoRenderer;
import net.mcreator.dlm.client.renderer.SombrioNeblinosoRenderer;
import net.mcreator.dlm.client.renderer.VerdairaNeblinosaRenderer;
import net.mcreator.dlm.client.renderer.WendigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this class from loading on a dedicated server, which lacks the client
 * rendering classes the renderers depend on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each RegistryObject. This works because entity types are registered
		// before this event fires; an entry that was never registered would make get() throw.
		event.registerEntityRenderer(DlmModEntities.VERDAIRA_NEBLINOSA.get(), VerdairaNeblinosaRenderer::new);
		event.registerEntityRenderer(DlmModEntities.NIMBOLICO_NEBLINOSO.get(), NimbolicoNeblinosoRenderer::new);
		event.registerEntityRenderer(DlmModEntities.SOMBRIO_NEBLINOSO.get(), SombrioNeblinosoRenderer::new);
		event.registerEntityRenderer(DlmModEntities.FANGARRO_NEBLINOSO.get(), FangarroNeblinosoRenderer::new);
		event.registerEntityRenderer(DlmModEntities.ESPECTRO_A.get(), EspectroARenderer::new);
		event.registerEntityRenderer(DlmModEntities.ESPECTRO_A_1.get(), EspectroA1Renderer::new);
		event.registerEntityRenderer(DlmModEntities.ESPECTRO_A_2.get(), EspectroA2Renderer::new);
		event.registerEntityRenderer(DlmModEntities.ELEMENTAL_ALUMINIO.get(), ElementalAluminioRenderer::new);
		event.registerEntityRenderer(DlmModEntities.ELEMENTAL_TOPACIO.get(), ElementalTopacioRenderer::new);
		event.registerEntityRenderer(DlmModEntities.CANIBAL_1.get(), Canibal1Renderer::new);
		event.registerEntityRenderer(DlmModEntities.CANIBAL_2.get(), Canibal2Renderer::new);
		event.registerEntityRenderer(DlmModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(DlmModEntities.CANIBAL_3.get(), Canibal3Renderer::new);
		event.registerEntityRenderer(DlmModEntities.GRAN_ARANA.get(), GranAranaRenderer::new);
		// The two INVOCA entities get no custom renderer. ThrownItemRenderer draws each of them as
		// the item it carries, the way a thrown snowball is drawn.
		event.registerEntityRenderer(DlmModEntities.INVOCA_ESPECTRO_A_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlmModEntities.INVOCA_ESPECTRO_A_2.get(), ThrownItemRenderer::new);
	}
}
