/*
 * Renders BugroomEntity through the geckolib entity renderer using a new BugroomModel, and sets
 * the inherited field f_114477_ to 0.5f in the constructor.
 */
package net.mcreator.error.client.renderer;

import net.mcreator.error.entity.BugroomEntity;
import net.mcreator.error.entity.model.BugroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BugroomRenderer extends GeoEntityRenderer<BugroomEntity> {
	public BugroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BugroomModel());
		this.f_114477_ = 0.5f;
	}
}
