/*
 * Draws the slicer with a witch-shaped model whose parts are also driven by keyframe animations,
 * plus an item layer. AnimatedModel shares one root part with an anonymous HierarchicalModel that
 * exists only to run animation helpers. On each pose update it applies m_233569_ to every part,
 * plays the crawl animation only while SlicerPlaybackCondition2Procedure allows it, and then plays
 * the attack animation from the entity's animationState1. After that the witch model runs its own
 * pose update, so any part value it assigns replaces what the animations wrote.
 */
package net.mcreator.error.client.renderer;

import net.mcreator.error.client.model.animations.slicerAnimation;
import net.mcreator.error.entity.SlicerEntity;
import net.mcreator.error.procedures.SlicerPlaybackCondition2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class SlicerRenderer extends MobRenderer<SlicerEntity, WitchModel<SlicerEntity>> {
	/**
	 * One texture for every slicer; the entity passed to the lookup below is ignored.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("error:textures/entities/slicer.texture.png");

	public SlicerRenderer(EntityRendererProvider.Context context) {
		// The witch model is built from the vanilla layer ModelLayers.f_171213_, so the animation
		// channels can only move parts that exist in that layer's part tree.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171213_)), 0.6f);
		// The item layer takes the item renderer from the context, so a held item is drawn in the
		// crossed-arms pose of the witch model.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	public ResourceLocation m_5478_(SlicerEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(SlicerEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends WitchModel<SlicerEntity> {
		/**
		 * The same root given to the witch constructor, so the animator and the witch model move
		 * the very same parts.
		 */
		private final ModelPart root;
		/**
		 * Never drawn itself; it is only called from m_6973_ below, to reach the HierarchicalModel
		 * animation helpers against the shared root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SlicerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SlicerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part in the root's m_171331_ stream before any
				// animation runs, so the keyframes start from the same base each frame rather than
				// piling onto last frame's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Crawl is driven by limbSwing and limbSwingAmount with both extra factors at 1f,
				// so it plays only while the procedure returns true and only as fast as the entity
				// is moving.
				if (SlicerPlaybackCondition2Procedure.execute(entity))
					this.m_267799_(slicerAnimation.Crawl, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack plays whenever animationState1 is started, independent of the crawl
				// check, and is timed by ageInTicks at speed 1f.
				this.m_233385_(entity.animationState1, slicerAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous animator reads root only when it is called, so assigning it after the
			// field initializers is enough as long as no pose update happens during construction.
			this.root = root;
		}

		@Override
		public void m_6973_(SlicerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations first, then the witch pose; swapping these would let the keyframes
			// overwrite the witch model's head and arm values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
