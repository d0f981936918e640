/*
 * Tells GeckoLib where to find an EndreEntity's resources. The animation and geometry paths are
 * constant under the "shiz" namespace, while the texture path is rebuilt on every call from the
 * entity's getTexture result.
 */
package net.mcreator.error.entity.model;

import net.mcreator.error.entity.EndreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Animation and geometry are fixed per class. Only the texture varies per entity.
 */
public class EndreModel extends GeoModel<EndreEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndreEntity entity) {
		// The entity argument is ignored; every EndreEntity shares this file.
		return new ResourceLocation("shiz", "animations/endre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndreEntity entity) {
		return new ResourceLocation("shiz", "geo/endre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndreEntity entity) {
		// If getTexture() returns "endre", this resolves to shiz:textures/entities/endre.png.
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
