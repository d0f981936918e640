// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

// Keeps the animations it was last asked to play; moves no parts.
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public AnimationDefinition walking;
	public AnimationDefinition playing;

	public abstract ModelPart m_142109_();

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * Only records the definition, or null when the state's check is false; the game's model poses
	 * its parts from the animation's elapsed time instead.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		playing = state.m_216984_() ? definition : null;
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		walking = definition;
	}
}
