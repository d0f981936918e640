/*
 * Points geckolib at fixed animation and geometry files for BugroomEntity, while the texture file
 * is chosen per entity.
 */
package net.mcreator.error.entity.model;

import net.mcreator.error.entity.BugroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugroomModel extends GeoModel<BugroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugroomEntity entity) {
		return new ResourceLocation("shiz", "animations/bugroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugroomEntity entity) {
		return new ResourceLocation("shiz", "geo/bugroom.geo.json");
	}

	/**
	 * For a getTexture() result of "abc" this yields shiz:textures/entities/abc.png, so the
	 * texture can change per instance.
	 */
	@Override
	public ResourceLocation getTextureResource(BugroomEntity entity) {
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
