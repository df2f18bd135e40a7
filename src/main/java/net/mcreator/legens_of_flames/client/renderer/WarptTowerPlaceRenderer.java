/*
 * Draws each WarptTowerPlaceEntity as a Modelworpt_shrooms_entitti with a fixed texture. The model
 * is baked once and shared; each render call writes the entity's yaw into it and draws it straight
 * away, so the draw uses this entity's angle.
 */
package net.mcreator.legens_of_flames.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.legens_of_flames.client.model.Modelworpt_shrooms_entitti;
import net.mcreator.legens_of_flames.entity.WarptTowerPlaceEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with Modelworpt_shrooms_entitti, turned to the direction it flies.
 */
public class WarptTowerPlaceRenderer extends EntityRenderer<WarptTowerPlaceEntity> {
	private static final ResourceLocation texture = new ResourceLocation("legens_of_flames:textures/entities/warpt_tower_place.png");
	private final Modelworpt_shrooms_entitti<WarptTowerPlaceEntity> model;

	public WarptTowerPlaceRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the part tree under Modelworpt_shrooms_entitti's layer key; that layer must be
		// registered before this renderer is built.
		model = new Modelworpt_shrooms_entitti<>(context.m_174023_(Modelworpt_shrooms_entitti.LAYER_LOCATION));
	}

	/**
	 * That model reads only the yaw, so the tick age and pitch passed below change nothing; a yaw
	 * of 90 degrees turns the cube a quarter turn.
	 */
	@Override
	public void m_7392_(WarptTowerPlaceEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The model turns by the head yaw, so the projectile's own yaw goes in that place.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// White color and alpha 1 keep the texture's own colors.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(WarptTowerPlaceEntity entity) {
		return texture;
	}
}
