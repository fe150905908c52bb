/*
 * Maps a GranAranaEntity to its GeckoLib animation, geometry and texture locations under the dlm
 * namespace. The first two are constant paths.
 */
package net.mcreator.dlm.entity.model;

import net.mcreator.dlm.entity.GranAranaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GranAranaModel extends AnimatedGeoModel<GranAranaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GranAranaEntity entity) {
		return new ResourceLocation("dlm", "animations/gran_arana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GranAranaEntity entity) {
		return new ResourceLocation("dlm", "geo/gran_arana.geo.json");
	}

	/**
	 * The texture varies per entity: the string from getTexture becomes the file name under
	 * textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(GranAranaEntity entity) {
		return new ResourceLocation("dlm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
