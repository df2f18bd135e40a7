/*
 * Renders TheInvazionspawnEntity with the vanilla CodModel and a fixed texture, matching the other
 * cod-based renderers in this package except for the entity type.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.TheInvazionspawnEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheInvazionspawnRenderer extends MobRenderer<TheInvazionspawnEntity, CodModel<TheInvazionspawnEntity>> {
	public TheInvazionspawnRenderer(EntityRendererProvider.Context context) {
		// The CodModel is built from the part baked for ModelLayers.f_171278_, and 0.5f is the
		// shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheInvazionspawnEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
