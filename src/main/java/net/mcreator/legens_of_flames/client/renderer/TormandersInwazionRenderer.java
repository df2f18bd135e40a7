/*
 * Client renderer for TormandersInwazionEntity that draws the vanilla CodModel with the same
 * null.png texture path that several other renderers here use.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.TormandersInwazionEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormandersInwazionRenderer extends MobRenderer<TormandersInwazionEntity, CodModel<TormandersInwazionEntity>> {
	public TormandersInwazionRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.f_171278_ through the context gives the CodModel its parts, and 0.5f
		// sets the shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormandersInwazionEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
