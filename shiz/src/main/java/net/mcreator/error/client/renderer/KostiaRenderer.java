/*
 * Renders KostiaEntity through the geckolib entity renderer using a new KostiaModel, and sets the
 * inherited field f_114477_ to 0.5f in the constructor.
 */
package net.mcreator.error.client.renderer;

import net.mcreator.error.entity.KostiaEntity;
import net.mcreator.error.entity.model.KostiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KostiaRenderer extends GeoEntityRenderer<KostiaEntity> {
	public KostiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KostiaModel());
		this.f_114477_ = 0.5f;
	}
}
