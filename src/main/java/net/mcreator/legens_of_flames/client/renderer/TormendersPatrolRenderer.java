/*
 * Gives TormendersPatrolEntity a CodModel body and one texture from the legens_of_flames
 * namespace, drawn through MobRenderer.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.TormendersPatrolEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormendersPatrolRenderer extends MobRenderer<TormendersPatrolEntity, CodModel<TormendersPatrolEntity>> {
	public TormendersPatrolRenderer(EntityRendererProvider.Context context) {
		// Uses the same cod layer, ModelLayers.f_171278_, as the other CodModel renderers here,
		// and 0.5f is the shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormendersPatrolEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
