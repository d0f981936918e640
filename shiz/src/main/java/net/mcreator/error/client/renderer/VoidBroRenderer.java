/*
 * Renders VoidBroEntity with a humanoid model plus an armour layer, and returns one texture file
 * whose name does not follow the entity's name.
 */
package net.mcreator.error.client.renderer;

import net.mcreator.error.entity.VoidBroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidBroRenderer extends HumanoidMobRenderer<VoidBroEntity, HumanoidModel<VoidBroEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("shiz:textures/entities/user0.png");

	public VoidBroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VoidBroEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built from two further baked humanoid models and
		// context.m_266367_(), and is attached once when the renderer is made.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VoidBroEntity entity) {
		// The same fixed location is returned for every instance.
		return entityTexture;
	}
}
