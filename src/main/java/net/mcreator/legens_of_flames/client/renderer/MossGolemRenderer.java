/*
 * Renders MossGolemEntity with a ModelMoss_Golem baked from its LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.ModelMoss_Golem;
import net.mcreator.legens_of_flames.entity.MossGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossGolemRenderer extends MobRenderer<MossGolemEntity, ModelMoss_Golem<MossGolemEntity>> {
	public MossGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoss_Golem<>(context.m_174023_(ModelMoss_Golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All instances share this texture, which MossGolemSpinAttakRenderer also returns.
	 */
	@Override
	public ResourceLocation m_5478_(MossGolemEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/textureofmossgoem.png");
	}
}
