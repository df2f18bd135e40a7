/*
 * Renders MoveingSpredEntity on the client with the vanilla SalmonModel and one fixed texture from
 * the legens_of_flames namespace.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.MoveingSpredEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoveingSpredRenderer extends MobRenderer<MoveingSpredEntity, SalmonModel<MoveingSpredEntity>> {
	public MoveingSpredRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelLayers.f_171176_ part through the context to build the model, and 0.5f
		// sets the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	/**
	 * Returns the same path for every instance, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(MoveingSpredEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
