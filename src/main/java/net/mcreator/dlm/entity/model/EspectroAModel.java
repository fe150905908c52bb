/*
 * Gives GeckoLib fixed espectroa animation and geometry locations for an EspectroAEntity, the same
 * pair used by the A1 and A2 models.
 */
package net.mcreator.dlm.entity.model;

import net.mcreator.dlm.entity.EspectroAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EspectroAModel extends AnimatedGeoModel<EspectroAEntity> {
	@Override
	public ResourceLocation getAnimationResource(EspectroAEntity entity) {
		return new ResourceLocation("dlm", "animations/espectroa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EspectroAEntity entity) {
		return new ResourceLocation("dlm", "geo/espectroa.geo.json");
	}

	/**
	 * The texture file name is whatever getTexture returns at render time, suffixed with .png
	 * under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(EspectroAEntity entity) {
		return new ResourceLocation("dlm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
