/*
 * Draws WarptShroomplaceentittyEntity with the vanilla SalmonModel and the shared null.png texture
 * path, one of several salmon-based renderers in this package.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.WarptShroomplaceentittyEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarptShroomplaceentittyRenderer extends MobRenderer<WarptShroomplaceentittyEntity, SalmonModel<WarptShroomplaceentittyEntity>> {
	public WarptShroomplaceentittyRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from baking ModelLayers.f_171176_ through the context, and 0.5f is
		// the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarptShroomplaceentittyEntity entity) {
		// The path is fixed, and no per-entity state is consulted.
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
