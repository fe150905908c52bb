/*
 * Supplies GeckoLib resources for an EspectroA2Entity, reusing the espectroa animation and
 * geometry also used by the EspectroA1 and EspectroA models.
 */
package net.mcreator.dlm.entity.model;

import net.mcreator.dlm.entity.EspectroA2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EspectroA2Model extends AnimatedGeoModel<EspectroA2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EspectroA2Entity entity) {
		return new ResourceLocation("dlm", "animations/espectroa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EspectroA2Entity entity) {
		return new ResourceLocation("dlm", "geo/espectroa.geo.json");
	}

	/**
	 * The texture comes from the entity's own getTexture value, so instances sharing this geometry
	 * can look different.
	 */
	@Override
	public ResourceLocation getTextureResource(EspectroA2Entity entity) {
		return new ResourceLocation("dlm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
