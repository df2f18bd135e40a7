/*
 * Draws each TowerplaceEntity as a ModelBlock with a fixed texture: one model is baked in the
 * constructor, and each render call sets its pose from the entity and then draws it, so the draw
 * reflects that entity's angles.
 */
package net.mcreator.legens_of_flames.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.legens_of_flames.client.model.ModelBlock;
import net.mcreator.legens_of_flames.entity.TowerplaceEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with ModelBlock, turned to the direction it flies.
 */
public class TowerplaceRenderer extends EntityRenderer<TowerplaceEntity> {
	private static final ResourceLocation texture = new ResourceLocation("legens_of_flames:textures/entities/towerplace.png");
	private final ModelBlock<TowerplaceEntity> model;

	public TowerplaceRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBlock<>(context.m_174023_(ModelBlock.LAYER_LOCATION));
	}

	/**
	 * The age passed is the tick count plus the partial tick; for instance 7 and 0.75 give 7.75.
	 */
	@Override
	public void m_7392_(TowerplaceEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer's render type is built from the texture returned below, so it is the same for
		// every entity of this type.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The model turns by the head yaw, so the projectile's own yaw goes in that place.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// Color factors of 1 leave the texture unchanged.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(TowerplaceEntity entity) {
		return texture;
	}
}
