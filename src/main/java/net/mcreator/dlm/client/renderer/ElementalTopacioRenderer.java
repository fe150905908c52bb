/*
 * Draws ElementalTopacioEntity through GeckoLib's GeoEntityRenderer using ElementalTopacioModel,
 * sets f_114477_ to 0.5, applies m_85841_ with 1.5 on each axis to the pose stack each time a
 * render type is chosen, and sets the death rotation to zero.
 */
package net.mcreator.dlm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dlm.entity.ElementalTopacioEntity;
import net.mcreator.dlm.entity.model.ElementalTopacioModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElementalTopacioRenderer extends GeoEntityRenderer<ElementalTopacioEntity> {
	public ElementalTopacioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElementalTopacioModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ElementalTopacioEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// This acts on the pose stack passed in, so the 1.5 factor carries into what GeckoLib then
		// draws with that stack.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The render type is built from getTextureLocation(animatable), not from the
		// textureLocation parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ElementalTopacioEntity entityLivingBaseIn) {
		// GeckoLib multiplies the death rotation by this value, so 0 keeps the body from tipping
		// over while it dies.
		return 0f;
	}
}
