/*
 * Renders PavukEntity through the geckolib entity renderer using a new PavukModel, and sets the
 * inherited field f_114477_ to 0.5f in the constructor.
 */
package net.mcreator.error.client.renderer;

import net.mcreator.error.entity.PavukEntity;
import net.mcreator.error.entity.model.PavukModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PavukRenderer extends GeoEntityRenderer<PavukEntity> {
	public PavukRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PavukModel());
		this.f_114477_ = 0.5f;
	}
}
