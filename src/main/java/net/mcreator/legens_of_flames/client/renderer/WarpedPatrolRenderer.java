/*
 * Renders WarpedPatrolEntity as a vanilla humanoid with a fixed texture and an extra armor layer,
 * built the same way as UppermothingPortalspredakivateRenderer.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.WarpedPatrolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedPatrolRenderer extends HumanoidMobRenderer<WarpedPatrolEntity, HumanoidModel<WarpedPatrolEntity>> {
	public WarpedPatrolRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer, with inner armor from ModelLayers.f_171164_ and outer armor from
		// f_171165_, draws any armor the entity wears on top of the f_171162_ body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WarpedPatrolEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
