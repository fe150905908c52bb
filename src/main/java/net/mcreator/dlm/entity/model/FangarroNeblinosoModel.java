/*
 * Supplies GeckoLib with the fangarro animation and geometry for a FangarroNeblinosoEntity. The
 * texture is resolved separately for each entity instance.
 */
package net.mcreator.dlm.entity.model;

import net.mcreator.dlm.entity.FangarroNeblinosoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FangarroNeblinosoModel extends AnimatedGeoModel<FangarroNeblinosoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FangarroNeblinosoEntity entity) {
		return new ResourceLocation("dlm", "animations/fangarro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FangarroNeblinosoEntity entity) {
		return new ResourceLocation("dlm", "geo/fangarro.geo.json");
	}

	/**
	 * Example: a getTexture result of "abc" yields dlm:textures/entities/abc.png, which must exist
	 * as a resource or the model renders without its texture.
	 */
	@Override
	public ResourceLocation getTextureResource(FangarroNeblinosoEntity entity) {
		return new ResourceLocation("dlm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
