/*
 * Renders AttakinvazionportalspawnEntity with the vanilla CowModel baked from
 * ModelLayers.f_171284_, a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.AttakinvazionportalspawnEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttakinvazionportalspawnRenderer extends MobRenderer<AttakinvazionportalspawnEntity, CowModel<AttakinvazionportalspawnEntity>> {
	public AttakinvazionportalspawnRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every instance gets the null.png path in the legens_of_flames namespace, because the entity
	 * argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(AttakinvazionportalspawnEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
