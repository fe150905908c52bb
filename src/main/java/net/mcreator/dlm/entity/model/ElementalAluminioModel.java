/*
 * Gives GeckoLib the animation, geometry and texture locations in the dlm namespace for an
 * ElementalAluminioEntity. Only the texture path depends on the entity instance.
 */
package net.mcreator.dlm.entity.model;

import net.mcreator.dlm.entity.ElementalAluminioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElementalAluminioModel extends AnimatedGeoModel<ElementalAluminioEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElementalAluminioEntity entity) {
		return new ResourceLocation("dlm", "animations/elemental_aluminio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElementalAluminioEntity entity) {
		return new ResourceLocation("dlm", "geo/elemental_aluminio.geo.json");
	}

	/**
	 * The texture is read per call from getTexture, so an entity returning "abc" renders with
	 * dlm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ElementalAluminioEntity entity) {
		return new ResourceLocation("dlm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
