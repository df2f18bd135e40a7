/*
 * Renders ArrowGolemEntity with a Modelarrow_golem baked from its own LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelarrow_golem;
import net.mcreator.legens_of_flames.entity.ArrowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArrowGolemRenderer extends MobRenderer<ArrowGolemEntity, Modelarrow_golem<ArrowGolemEntity>> {
	public ArrowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarrow_golem<>(context.m_174023_(Modelarrow_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture path is returned for every instance whatever its state, since the entity
	 * argument goes unread.
	 */
	@Override
	public ResourceLocation m_5478_(ArrowGolemEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/textureofarrowgolem.png");
	}
}
