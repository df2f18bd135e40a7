/*
 * Client renderer for NeterrackplaceEntity that draws a SalmonModel body with a single texture,
 * built the same way as the other salmon-based renderers here.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.NeterrackplaceEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeterrackplaceRenderer extends MobRenderer<NeterrackplaceEntity, SalmonModel<NeterrackplaceEntity>> {
	public NeterrackplaceRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model part comes from the context baking
		// ModelLayers.f_171176_.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	/**
	 * The texture is fixed for the class and resolves to namespace legens_of_flames with path
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation m_5478_(NeterrackplaceEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
