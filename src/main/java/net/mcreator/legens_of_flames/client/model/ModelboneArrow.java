/*
 * Supplies a one-box entity model for the layer id in LAYER_LOCATION. createBodyLayer defines a
 * single child named "body", which the constructor takes from the root it is given. m_6973_ writes
 * that part's f_104204_ field and m_7695_ draws the part, so the two share it.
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
import net.minecraft.world.entity.Entity;

/**
 * The geometry of this model is missing art, so this is a blank placeholder: one "body" part with
 * one box, turned by the head yaw.
 */
public class ModelboneArrow<T extends Entity> extends EntityModel<T> {
    public final ModelPart body;

    /**
     * Pairs the all-lowercase id "model_bonearrow" with layer name "main"; each model here has its
     * own id.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legens_of_flames", "model_bonearrow"), "main");
    public ModelboneArrow(ModelPart root) {
        this.body = root.m_171324_("body");
    }
    /**
     * The texture is 32 × 16: the 8 × 8 × 8 box fills 2·(8+8) = 32 by 8+8 = 16 pixels with box
     * UVs.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The box spans -4 to 4 on x and z and -8 to 0 on y; posed at (0, 24, 0), it covers y 16
        // to 24 relative to the root.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 16);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Forwards every argument to body unchanged.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Only netHeadYaw is read: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708, replacing the old value on
     * each call.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians.
        this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
    }
}
