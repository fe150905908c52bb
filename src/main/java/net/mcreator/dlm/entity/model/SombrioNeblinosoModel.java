/*
 * Returns the GeckoLib resource locations for a SombrioNeblinosoEntity, with fixed sombrio
 * animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.dlm.entity.model;

import net.mcreator.dlm.entity.SombrioNeblinosoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SombrioNeblinosoModel extends AnimatedGeoModel<SombrioNeblinosoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SombrioNeblinosoEntity entity) {
		return new ResourceLocation("dlm", "animations/sombrio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SombrioNeblinosoEntity entity) {
		return new ResourceLocation("dlm", "geo/sombrio.geo.json");
	}

	/**
	 * Builds the texture location from getTexture. For example, "abc" gives
	 * textures/entities/abc.png in the dlm namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SombrioNeblinosoEntity entity) {
		return new ResourceLocation("dlm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
