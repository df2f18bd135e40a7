/*
 * Client renderer for WarpedHordSpawnPatrolEntity that draws a vanilla CowModel with one texture,
 * set up like TormendershordinvazionRenderer.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.WarpedHordSpawnPatrolEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedHordSpawnPatrolRenderer extends MobRenderer<WarpedHordSpawnPatrolEntity, CowModel<WarpedHordSpawnPatrolEntity>> {
	public WarpedHordSpawnPatrolRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ bakes ModelLayers.f_171284_ into the CowModel's parts, and 0.5f sets
		// the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedHordSpawnPatrolEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
