/*
 * Draws ArmordPliglinEntity mobs with a Modelplinglin_armord baked from that model's
 * LAYER_LOCATION through the renderer context, and with a 0.5 shadow radius.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelplinglin_armord;
import net.mcreator.legens_of_flames.entity.ArmordPliglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmordPliglinRenderer extends MobRenderer<ArmordPliglinEntity, Modelplinglin_armord<ArmordPliglinEntity>> {
	public ArmordPliglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplinglin_armord<>(context.m_174023_(Modelplinglin_armord.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this one namespaced texture.
	 */
	@Override
	public ResourceLocation m_5478_(ArmordPliglinEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/armord_piglin.png");
	}
}
