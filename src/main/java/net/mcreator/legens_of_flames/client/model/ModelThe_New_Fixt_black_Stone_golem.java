/*
 * Describes a six-part golem model. createBodyLayer defines a body, two legs, two arms and a head
 * carrying two angled side pieces, and the constructor takes those named parts from the root it
 * receives. m_6973_ turns the head by the view angles and swings the limbs from the walk inputs.
 * m_7695_ draws all six parts with the same light, overlay and color. Both methods act through the
 * same final part fields, so the drawn pose is whatever m_6973_ last wrote.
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

public class ModelThe_New_Fixt_black_Stone_golem<T extends Entity> extends EntityModel<T> {
    public final ModelPart body;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart leftArm;
    public final ModelPart rightarm;
    public final ModelPart head;

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legens_of_flames", "model_the_new_fixt_black_stone_golem"), "main");
    /**
     * The names read here must match those in createBodyLayer exactly, including the capital A of
     * "leftArm".
     */
    public ModelThe_New_Fixt_black_Stone_golem(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.leftArm = root.m_171324_("leftArm");
        this.rightarm = root.m_171324_("rightarm");
        this.head = root.m_171324_("head");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body, legs, arms and head get poses with three values and no angles; only the head's
        // side pieces are tilted.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -22.0F, -8.0F, 20.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 19.0F, 0.0F));

        // Add each pose's first value to the cube's first value, and to that value plus the width
        // 8. This gives 1 to 9 for leftleg (5 - 4, 5 + 4) and -9 to -1 for rightleg (3 - 12, 3 -
        // 4), ranges that mirror each other about 0.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-12.0F, -9.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 0.0F));

        // By the same sum with width 6, leftArm covers 10 to 16 (11 - 1, 11 + 5) and rightarm
        // covers -16 to -10 (-12 - 4, -12 + 2). Both arms share the arguments (0, 64) and (45,
        // 40).
        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -2.0F, -6.0F, 6.0F, 27.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 40).m_171488_(-1.0F, 19.0F, 6.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -4.0F, 0.0F));

        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -2.0F, -6.0F, 6.0F, 27.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 40).m_171488_(-4.0F, 19.0F, 6.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -4.0F, 0.0F));

        // The head sits at 1 on the first pose value. cube_r1 and cube_r2 are added to head, so
        // they move with it.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -6.0F, -9.0F, 16.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -11.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.0F, -8.0F));

        // The side pieces share (82, 54) and tilt by -0.3491 and 0.2618 on the last angle, about
        // -20° and 15°.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 54).m_171488_(-9.0F, -10.0F, -7.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.3491F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 54).m_171488_(0.6F, -1.0F, -7.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -5.0F, -1.0F, 0.0F, 0.0F, 0.2618F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both view angles arrive in degrees and leave in radians: a headPitch of 45 becomes about
        // 0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // All limb angles scale with limbSwingAmount, so at 0 every limb rests at 0. The arms take
        // limbSwing × 0.6662, with the right arm's input shifted by π. leftleg and rightleg use
        // the same input with opposite signs, so they mirror each other.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
