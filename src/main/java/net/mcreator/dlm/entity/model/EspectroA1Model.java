/*
 * Points GeckoLib at the espectroa animation and geometry files for an EspectroA1Entity.
 * EspectroA2Model and EspectroAModel point at the same two files.
 */
package net.mcreator.dlm.entity.model;

import net.mcreator.dlm.entity.EspectroA1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EspectroA1Model extends AnimatedGeoModel<EspectroA1Entity> {
	@Override
	public ResourceLocation getAnimationResource(EspectroA1Entity entity) {
		return new ResourceLocation("dlm", "animations/espectroa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EspectroA1Entity entity) {
		return new ResourceLocation("dlm", "geo/espectroa.geo.json");
	}

	/**
	 * Only this resource varies: getTexture's string is placed between textures/entities/ and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(EspectroA1Entity entity) {
		return new ResourceLocation("dlm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
