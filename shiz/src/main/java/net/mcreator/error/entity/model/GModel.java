/*
 * Maps GEntity to the fixed h4 animation and geometry files and builds the texture path from the
 * entity on every call.
 */
package net.mcreator.error.entity.model;

import net.mcreator.error.entity.GEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GModel extends GeoModel<GEntity> {
	@Override
	public ResourceLocation getAnimationResource(GEntity entity) {
		return new ResourceLocation("shiz", "animations/h4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GEntity entity) {
		return new ResourceLocation("shiz", "geo/h4.geo.json");
	}

	/**
	 * The name comes from the entity each call, so a getTexture() result of "abc" resolves to
	 * shiz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GEntity entity) {
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
