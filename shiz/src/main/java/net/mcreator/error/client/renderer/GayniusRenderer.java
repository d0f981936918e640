/*
 * Renders GayniusEntity through the geckolib entity renderer using a new GayniusModel, and sets
 * the inherited f_114477_ to 0.5f on construction.
 */
package net.mcreator.error.client.renderer;

import net.mcreator.error.entity.GayniusEntity;
import net.mcreator.error.entity.model.GayniusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GayniusRenderer extends GeoEntityRenderer<GayniusEntity> {
	public GayniusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GayniusModel());
		this.f_114477_ = 0.5f;
	}
}
