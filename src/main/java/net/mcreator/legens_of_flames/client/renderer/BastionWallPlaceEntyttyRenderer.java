/*
 * Renders BastionWallPlaceEntyttyEntity with the vanilla SalmonModel baked from
 * ModelLayers.f_171176_ and a 0.5 shadow radius.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.BastionWallPlaceEntyttyEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BastionWallPlaceEntyttyRenderer extends MobRenderer<BastionWallPlaceEntyttyEntity, SalmonModel<BastionWallPlaceEntyttyEntity>> {
	public BastionWallPlaceEntyttyRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	/**
	 * The texture is fixed per class: every instance resolves to null.png in the legens_of_flames
	 * namespace, and the entity itself is never consulted.
	 */
	@Override
	public ResourceLocation m_5478_(BastionWallPlaceEntyttyEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
