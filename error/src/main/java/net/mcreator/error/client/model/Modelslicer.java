/*
 * Describes a six-part entity model and draws it. createBodyLayer builds the mesh on a 64 by 64
 * texture, adding each top-level part by name. Once that layer is baked, the constructor pulls the
 * same six names back out of the root and keeps them in final fields. The pose hook m_6973_ does
 * nothing, and m_7695_ draws all six roots with the light, overlay and colour it is given.
 */
package net.mcreator.error.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelslicer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error", "modelslicer"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bottom_jaw;
	public final ModelPart top_jaw;
	public final ModelPart neck;
	public final ModelPart body;
	/**
	 * Each name here must equal a root child added in createBodyLayer, one to one with the six
	 * top-level parts there, so renaming a part in one place alone breaks construction.
	 */
	public Modelslicer(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.bottom_jaw = root.m_171324_("bottom_jaw");
		this.top_jaw = root.m_171324_("top_jaw");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
	}

	/**
	 * left_arm, right_arm, top_jaw and neck get an empty cube list and act only as pivots; their
	 * cubes sit in children whose poses carry the rotation, so turning the group swings each cube
	 * about the group's pivot. Rotations are in radians: 0.1745 is about 10 degrees, 0.0873 about
	 * 5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0753F, 13.853F, 5.0076F));

		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0943F, -0.853F, 0.5566F, 0.0F, -0.0873F, 0.0F));

		// Depth 0 makes this cube a flat 4 by 1 panel.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(0.0F, -0.423F, -0.0076F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.924F, 0.8682F, 0.0F, -0.1396F, 0.0537F, 0.5343F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, -0.423F, -0.5076F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirrors left_arm: the group sits 1 unit further along negative x and each child offset
		// is 1 larger, so world x matches (-12.0753 + 4.0943 and -13.0753 + 5.0943 both give
		// -7.981), while the z offset and y rotations flip sign.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0753F, 13.853F, -3.0076F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, 0.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0943F, -0.853F, -0.5566F, 0.0F, 0.0873F, 0.0F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(0.0F, -0.423F, 0.0076F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.924F, 0.8682F, 0.0F, 0.1396F, -0.0537F, 0.5343F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, -0.423F, -0.4924F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Unlike top_jaw, this part holds its cube directly; it shares UV origin 0,4 and size 7 by
		// 2 by 4 with cube_r7, so both jaws sample the same texture region.
		partdefinition.m_171599_("bottom_jaw", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -1.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 7.0F, 1.0F));

		PartDefinition top_jaw = partdefinition.m_171599_("top_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 5.0F, 1.0F));

		// An x rotation of 3.1416, about pi, turns this copy of the jaw cube upside down.
		top_jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -3.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 3.1416F, 0.0F, -0.6109F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 2.0F, 2.0F));

		neck.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-4, 12).m_171488_(-3.0F, 7.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, -1.0F, 0.0F, 0.0F, -0.6545F));

		// Body carries two cubes of its own plus two rotated children, and cube_r10 reuses UV
		// origin 12,13 from the second cube here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.0F, -7.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(2.0F, -5.0F, -3.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, 15.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 1.0F, -3.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1961F, 1.2964F, 0.0F, 0.0F, 0.0F, 1.2654F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-3.0F, -2.0F, -3.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move the parts here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six roots are drawn; cube_r1 to cube_r10 render through their parents, each part
	 * getting the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
