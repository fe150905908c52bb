/*
 * Draws FangarroNeblinosoEntity through GeckoLib's GeoEntityRenderer with FangarroNeblinosoModel,
 * setting f_114477_ to 0.8 and applying m_85841_ with 2.0 on each axis whenever the render type is
 * chosen; the death rotation keeps GeckoLib's default.
 */
package net.mcreator.dlm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dlm.entity.FangarroNeblinosoEntity;
import net.mcreator.dlm.entity.model.FangarroNeblinosoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FangarroNeblinosoRenderer extends GeoEntityRenderer<FangarroNeblinosoEntity> {
	public FangarroNeblinosoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FangarroNeblinosoModel());
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(FangarroNeblinosoEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The call changes the caller's pose stack, so the factor of 2 applies to what is drawn
		// with it afterwards.
		stack.m_85841_(2.0f, 2.0f, 2.0f);
		// The texture comes from getTextureLocation(animatable); the textureLocation parameter is
		// not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
