/*
 * Renders FireAttakersPliglinsEntity with the same Modelplinglin_armord geometry that
 * ArmordPliglinRenderer uses, but with its own texture and a 0.5 shadow radius.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelplinglin_armord;
import net.mcreator.legens_of_flames.entity.FireAttakersPliglinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireAttakersPliglinsRenderer extends MobRenderer<FireAttakersPliglinsEntity, Modelplinglin_armord<FireAttakersPliglinsEntity>> {
	public FireAttakersPliglinsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplinglin_armord<>(context.m_174023_(Modelplinglin_armord.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This path alone sets its look apart from ArmordPliglinRenderer, since the two share one
	 * model.
	 */
	@Override
	public ResourceLocation m_5478_(FireAttakersPliglinsEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/tormentors_pliglin_attaker.png");
	}
}
