/*
 * Renders GEntity through the geckolib entity renderer using a new GModel, and sets the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.error.client.renderer;

import net.mcreator.error.entity.GEntity;
import net.mcreator.error.entity.model.GModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GRenderer extends GeoEntityRenderer<GEntity> {
	public GRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GModel());
		this.f_114477_ = 0.5f;
	}
}
