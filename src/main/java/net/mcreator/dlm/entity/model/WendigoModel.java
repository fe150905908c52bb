/*
 * Maps a WendigoEntity to GeckoLib's animation, geometry and texture locations in the dlm
 * namespace. Only the texture path depends on the instance.
 */
package net.mcreator.dlm.entity.model;

import net.mcreator.dlm.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WendigoModel extends AnimatedGeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("dlm", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("dlm", "geo/wendigo.geo.json");
	}

	/**
	 * getTexture's value becomes the file name, for example "abc" to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		return new ResourceLocation("dlm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
