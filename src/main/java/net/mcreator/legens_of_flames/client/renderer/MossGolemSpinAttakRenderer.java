/*
 * Renders MossGolemSpinAttakEntity with the ModelMoss_Golem_SIPN geometry and a 0.5 shadow radius.
 * It reuses MossGolemRenderer's texture, so the two differ only in model.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.ModelMoss_Golem_SIPN;
import net.mcreator.legens_of_flames.entity.MossGolemSpinAttakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossGolemSpinAttakRenderer extends MobRenderer<MossGolemSpinAttakEntity, ModelMoss_Golem_SIPN<MossGolemSpinAttakEntity>> {
	public MossGolemSpinAttakRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoss_Golem_SIPN<>(context.m_174023_(ModelMoss_Golem_SIPN.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This path is the same one MossGolemRenderer returns, and the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(MossGolemSpinAttakEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/textureofmossgoem.png");
	}
}
