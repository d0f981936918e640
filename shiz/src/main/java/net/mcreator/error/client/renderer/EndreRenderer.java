/*
 * Renders EndreEntity through the geckolib entity renderer using a new EndreModel, and sets the
 * inherited field f_114477_ to 0.5f at construction.
 */
package net.mcreator.error.client.renderer;

import net.mcreator.error.entity.EndreEntity;
import net.mcreator.error.entity.model.EndreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndreRenderer extends GeoEntityRenderer<EndreEntity> {
	public EndreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndreModel());
		this.f_114477_ = 0.5f;
	}
}
