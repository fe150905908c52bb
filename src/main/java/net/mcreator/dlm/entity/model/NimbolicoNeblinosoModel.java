/*
 * Supplies GeckoLib with the nimbolico animation and geometry for a NimbolicoNeblinosoEntity. Its
 * texture is taken from the entity each time the model asks.
 */
package net.mcreator.dlm.entity.model;

import net.mcreator.dlm.entity.NimbolicoNeblinosoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NimbolicoNeblinosoModel extends AnimatedGeoModel<NimbolicoNeblinosoEntity> {
	@Override
	public ResourceLocation getAnimationResource(NimbolicoNeblinosoEntity entity) {
		return new ResourceLocation("dlm", "animations/nimbolico.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NimbolicoNeblinosoEntity entity) {
		return new ResourceLocation("dlm", "geo/nimbolico.geo.json");
	}

	/**
	 * getTexture supplies the bare file name; this method adds the textures/entities/ prefix and
	 * the .png suffix, so "abc" maps to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NimbolicoNeblinosoEntity entity) {
		return new ResourceLocation("dlm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
