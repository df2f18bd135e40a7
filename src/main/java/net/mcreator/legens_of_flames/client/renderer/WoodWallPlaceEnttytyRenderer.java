/*
 * Client renderer for WoodWallPlaceEnttytyEntity that draws the vanilla SalmonModel with one fixed
 * texture through the MobRenderer pipeline.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.WoodWallPlaceEnttytyEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodWallPlaceEnttytyRenderer extends MobRenderer<WoodWallPlaceEnttytyEntity, SalmonModel<WoodWallPlaceEnttytyEntity>> {
	public WoodWallPlaceEnttytyRenderer(EntityRendererProvider.Context context) {
		// The SalmonModel is built from the context's bake of ModelLayers.f_171176_, and 0.5f sets
		// the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(WoodWallPlaceEnttytyEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
