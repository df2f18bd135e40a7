/*
 * Renders GoldenGolemEntity with a Modelcustom_model baked from that model's LAYER_LOCATION and a
 * 0.5 shadow radius.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelcustom_model;
import net.mcreator.legens_of_flames.entity.GoldenGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGolemRenderer extends MobRenderer<GoldenGolemEntity, Modelcustom_model<GoldenGolemEntity>> {
	public GoldenGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The golden_golem texture is returned for every instance, whatever the entity argument holds.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenGolemEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/golden_golem.png");
	}
}
