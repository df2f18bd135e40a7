/*
 * Describes a six-part golem model whose parts carry half-turn poses. createBodyLayer defines a
 * head with two side pieces, body2, two legs and two arms, and the constructor takes those named
 * parts from the root it receives. m_6973_ sets head, leg and arm angles from the view and walk
 * inputs, keeping the half turns where a pose needs them. m_7695_ draws every part with the same
 * light, overlay and color. The angles m_6973_ writes stay in the shared part fields, and those
 * are what m_7695_ draws.
 */
package net.mcreator.legens_of_flames.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnew_black_stone_golem<T extends Entity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart body2;
	public final ModelPart leftleg;
	public final ModelPart Rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legens_of_flames", "modelnew_black_stone_golem"),
			"main");
	/**
	 * The names here must match createBodyLayer exactly, including "body2" and the capital R of
	 * "Rightleg".
	 */
	public Modelnew_black_stone_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body2 = root.m_171324_("body2");
		this.leftleg = root.m_171324_("leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pose turns it a half turn on the first and last angles. cube_r1 and cube_r2
		// are added to head, so they follow it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-7.0F, -8.0F, -5.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(67, 47)
				.m_171488_(-3.0F, -5.0F, 5.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -8.0F, 3.1416F, 0.0F, 3.1416F));

		// The side pieces share (24, 51) and tilt by 0.3491 and -0.3054 on the last angle, about
		// 20° and -17.5°, so they are close to mirrors but not exact ones.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 51)
				.m_171488_(0.3F, -2.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 51)
				.m_171488_(-2.4F, -2.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// body2 is turned a half turn on its middle angle only.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -19.0F, -6.0F, 16.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// leftleg, Rightleg, leftarm and rightarm all open with (0, 51). The legs differ only in
		// the sign of the first pose value, 4 and -4.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		// The arm cubes start at -4 and -2 on the first value. leftarm's pose turns a half turn on
		// the middle angle, and rightarm's on the first and last.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-4.0F, -2.0F, -4.0F, 5.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 31)
				.m_171488_(-4.0F, 11.0F, -7.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-2.0F, -2.0F, -4.0F, 5.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 31)
				.m_171488_(-2.0F, 11.0F, -7.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 2.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: 90 gives about 1.571. The head keeps the
		// half turns about X and Z of its pose; under the Z half turn its yaw and pitch run the
		// other way.
		this.head.f_104204_ = -netHeadYaw / (180F / (float) Math.PI);
		// With a headPitch of 30 this gives 3.1416 - 0.5236 ≈ 2.618, and with 0 it keeps the
		// pose's 3.1416.
		this.head.f_104203_ = 3.1416F - headPitch / (180F / (float) Math.PI);
		// Every limb swing is multiplied by limbSwingAmount, so at 0 all four rest as posed. The legs
		// use the same input with opposite signs, so they mirror each other. The arms take
		// limbSwing × 0.6662, and the right arm's input is shifted by π. The right arm's swing is
		// added to the half turn about X of its pose.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// At limbSwingAmount 0 this leaves 3.1416, the half turn rightarm's pose already sets, so
		// the arm rests as modeled.
		this.rightarm.f_104203_ = 3.1416F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// All six parts get identical light, overlay and color arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
