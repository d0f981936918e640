/*
 * Supplies geckolib with fixed animation and geometry files for GayniusEntity and a texture path
 * built from each entity.
 */
package net.mcreator.error.entity.model;

import net.mcreator.error.entity.GayniusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GayniusModel extends GeoModel<GayniusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GayniusEntity entity) {
		return new ResourceLocation("shiz", "animations/gaynius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GayniusEntity entity) {
		return new ResourceLocation("shiz", "geo/gaynius.geo.json");
	}

	/**
	 * For a getTexture() value of "abc" the result is shiz:textures/entities/abc.png; the folder
	 * and extension are fixed here.
	 */
	@Override
	public ResourceLocation getTextureResource(GayniusEntity entity) {
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
