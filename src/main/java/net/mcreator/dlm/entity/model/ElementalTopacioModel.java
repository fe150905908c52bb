/*
 * Maps an ElementalTopacioEntity to its GeckoLib resources in the dlm namespace: one animation
 * file and one geometry file shared by every instance, plus a texture picked per entity.
 */
package net.mcreator.dlm.entity.model;

import net.mcreator.dlm.entity.ElementalTopacioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElementalTopacioModel extends AnimatedGeoModel<ElementalTopacioEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElementalTopacioEntity entity) {
		return new ResourceLocation("dlm", "animations/elemental_topacio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElementalTopacioEntity entity) {
		return new ResourceLocation("dlm", "geo/elemental_topacio.geo.json");
	}

	/**
	 * The path is built from getTexture on each call; "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ElementalTopacioEntity entity) {
		return new ResourceLocation("dlm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
