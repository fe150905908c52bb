/*
 * Gives GeckoLib the verdairaneblinosa animation and geometry files for a VerdairaNeblinosaEntity.
 * The texture is derived from the individual entity.
 */
package net.mcreator.dlm.entity.model;

import net.mcreator.dlm.entity.VerdairaNeblinosaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VerdairaNeblinosaModel extends AnimatedGeoModel<VerdairaNeblinosaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerdairaNeblinosaEntity entity) {
		return new ResourceLocation("dlm", "animations/verdairaneblinosa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdairaNeblinosaEntity entity) {
		return new ResourceLocation("dlm", "geo/verdairaneblinosa.geo.json");
	}

	/**
	 * The file name comes from getTexture on every call, so changing that value changes which
	 * texture this model loads.
	 */
	@Override
	public ResourceLocation getTextureResource(VerdairaNeblinosaEntity entity) {
		return new ResourceLocation("dlm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
