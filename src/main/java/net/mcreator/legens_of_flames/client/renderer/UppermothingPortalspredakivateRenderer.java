/*
 * Renders UppermothingPortalspredakivateEntity as a vanilla humanoid with one fixed texture, plus
 * an armor layer that draws worn armor over the body.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.UppermothingPortalspredakivateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UppermothingPortalspredakivateRenderer extends HumanoidMobRenderer<UppermothingPortalspredakivateEntity, HumanoidModel<UppermothingPortalspredakivateEntity>> {
	public UppermothingPortalspredakivateRenderer(EntityRendererProvider.Context context) {
		// Body parts come from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the first model, baked from f_171164_, for inner armor and the
		// second, baked from f_171165_, for outer armor; it is added after super so that this
		// renderer already exists to act as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UppermothingPortalspredakivateEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
