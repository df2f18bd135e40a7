/*
 * Client renderer that gives SpredPlaceEntity the vanilla SalmonModel body and one texture path
 * shared by every instance.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.SpredPlaceEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpredPlaceRenderer extends MobRenderer<SpredPlaceEntity, SalmonModel<SpredPlaceEntity>> {
	public SpredPlaceRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ turns the ModelLayers.f_171176_ entry into the part the SalmonModel is
		// built from, and 0.5f is the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpredPlaceEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
