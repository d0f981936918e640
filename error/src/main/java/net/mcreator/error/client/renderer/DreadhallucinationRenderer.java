/*
 * Renders the dread hallucination the same way as the dread renderer, with the same texture path,
 * body model, armour layer and 0.5f shadow radius. The difference is two superclass checks that
 * are forced to fixed answers for every entity, whatever the entity's state.
 */
package net.mcreator.error.client.renderer;

import net.mcreator.error.entity.DreadhallucinationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadhallucinationRenderer extends HumanoidMobRenderer<DreadhallucinationEntity, HumanoidModel<DreadhallucinationEntity>> {
	/**
	 * Same texture path as the dread, so the two entities look the same apart from what the two
	 * overridden checks change.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("error:textures/entities/dreaded.png");

	public DreadhallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DreadhallucinationEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DreadhallucinationEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5933_(DreadhallucinationEntity entity) {
		return false;
	}

	@Override
	protected boolean m_5936_(DreadhallucinationEntity entity) {
		return true;
	}
}
