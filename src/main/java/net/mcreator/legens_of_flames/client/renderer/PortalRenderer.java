/*
 * Renders PortalEntity through MobRenderer, using the mod's Modelportal geometry and the
 * textureofportal.png skin.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelportal;
import net.mcreator.legens_of_flames.entity.PortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalRenderer extends MobRenderer<PortalEntity, Modelportal<PortalEntity>> {
	public PortalRenderer(EntityRendererProvider.Context context) {
		// Baking Modelportal.LAYER_LOCATION ties the renderer to that model's own layer, and the
		// 0.5f shadow radius stays fixed whatever the model's size.
		super(context, new Modelportal(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortalEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/textureofportal.png");
	}
}
