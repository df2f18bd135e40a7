/*
 * Renders BastionHordInvazionEntity with the vanilla CodModel baked from ModelLayers.f_171278_ and
 * a shadow radius of 0.5.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.BastionHordInvazionEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BastionHordInvazionRenderer extends MobRenderer<BastionHordInvazionEntity, CodModel<BastionHordInvazionEntity>> {
	public BastionHordInvazionRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	/**
	 * Because the entity is ignored, every instance resolves to the same null.png texture in the
	 * mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BastionHordInvazionEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
