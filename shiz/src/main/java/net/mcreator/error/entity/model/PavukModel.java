/*
 * Gives geckolib fixed pavuk animation and geometry files and builds the PavukEntity texture path
 * from the entity.
 */
package net.mcreator.error.entity.model;

import net.mcreator.error.entity.PavukEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PavukModel extends GeoModel<PavukEntity> {
	@Override
	public ResourceLocation getAnimationResource(PavukEntity entity) {
		return new ResourceLocation("shiz", "animations/pavuk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PavukEntity entity) {
		return new ResourceLocation("shiz", "geo/pavuk.geo.json");
	}

	/**
	 * For a getTexture() value of "abc" the result is shiz:textures/entities/abc.png, read afresh
	 * on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(PavukEntity entity) {
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
