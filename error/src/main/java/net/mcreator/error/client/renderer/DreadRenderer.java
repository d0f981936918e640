/*
 * Draws the dread entity as a humanoid mob with one fixed texture and an armour layer on top of
 * the body. The constructor builds the body model and both armour models from vanilla model layers
 * taken from the renderer context, and 0.5f is passed to the superclass as the shadow radius.
 */
package net.mcreator.error.client.renderer;

import net.mcreator.error.entity.DreadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadRenderer extends HumanoidMobRenderer<DreadEntity, HumanoidModel<DreadEntity>> {
	/**
	 * Every dread shares this one texture, so the entity argument of the texture lookup below is
	 * never read.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("error:textures/entities/dreaded.png");

	public DreadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DreadEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, each baked from a separate vanilla
		// layer, so armour is posed apart from the body. It is added after super() because the
		// layer list belongs to the superclass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DreadEntity entity) {
		return entityTexture;
	}
}
