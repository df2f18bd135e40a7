/*
 * Renders MainplatformspawnEntity with the vanilla CodModel baked from ModelLayers.f_171278_ and a
 * 0.5 shadow radius.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.MainplatformspawnEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MainplatformspawnRenderer extends MobRenderer<MainplatformspawnEntity, CodModel<MainplatformspawnEntity>> {
	public MainplatformspawnRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	/**
	 * The result does not depend on the entity: it is always the mod's null.png texture path.
	 */
	@Override
	public ResourceLocation m_5478_(MainplatformspawnEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
