/*
 * Draws WendigoEntity on the client through GeckoLib's GeoEntityRenderer, with WendigoModel
 * supplying geometry and animation. getRenderType is called for each draw and picks the render
 * type from the entity's texture.
 */
package net.mcreator.dlm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dlm.entity.WendigoEntity;
import net.mcreator.dlm.entity.model.WendigoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
		// Sets the inherited f_114477_ to 0.5f, matching the other renderers beside this one.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WendigoEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(1.0f, 1.0f, 1.0f);
		// The textureLocation argument is ignored; the texture comes from the renderer's own
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
