/*
 * Supplies geckolib with fixed animation and geometry files for KostiaEntity and a texture path
 * built from each entity.
 */
package net.mcreator.error.entity.model;

import net.mcreator.error.entity.KostiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KostiaModel extends GeoModel<KostiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KostiaEntity entity) {
		return new ResourceLocation("shiz", "animations/kostia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KostiaEntity entity) {
		return new ResourceLocation("shiz", "geo/kostia.geo.json");
	}

	/**
	 * For a getTexture() value of "abc" the result is shiz:textures/entities/abc.png; the folder
	 * and extension are fixed here.
	 */
	@Override
	public ResourceLocation getTextureResource(KostiaEntity entity) {
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
