/*
 * Renders BasionhordspawnpatrolEntity using the vanilla CowModel from layer ModelLayers.f_171284_,
 * with a 0.5 shadow radius.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.BasionhordspawnpatrolEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasionhordspawnpatrolRenderer extends MobRenderer<BasionhordspawnpatrolEntity, CowModel<BasionhordspawnpatrolEntity>> {
	public BasionhordspawnpatrolRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The texture never varies between instances and is resolved to null.png under the
	 * legens_of_flames namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BasionhordspawnpatrolEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
