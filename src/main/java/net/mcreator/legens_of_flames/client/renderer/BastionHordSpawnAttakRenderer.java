/*
 * Renders BastionHordSpawnAttakEntity as a humanoid with a 0.5 shadow radius. The body model is
 * baked from ModelLayers.f_171162_, and an armour layer adds two further humanoid models for worn
 * armour.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.BastionHordSpawnAttakEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BastionHordSpawnAttakRenderer extends HumanoidMobRenderer<BastionHordSpawnAttakEntity, HumanoidModel<BastionHordSpawnAttakEntity>> {
	public BastionHordSpawnAttakRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner model first and the outer model second, so the layers
		// from f_171164_ and f_171165_ fill those slots in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same null.png path comes back for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(BastionHordSpawnAttakEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
