/*
 * Renders BlackStoneGolemEntity with ModelThe_New_Fixt_black_Stone_golem baked from its
 * LAYER_LOCATION. Its 0.8 shadow radius is larger than the 0.5 used by the other renderers here.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.ModelThe_New_Fixt_black_Stone_golem;
import net.mcreator.legens_of_flames.entity.BlackStoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackStoneGolemRenderer extends MobRenderer<BlackStoneGolemEntity, ModelThe_New_Fixt_black_Stone_golem<BlackStoneGolemEntity>> {
	public BlackStoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_New_Fixt_black_Stone_golem<>(context.m_174023_(ModelThe_New_Fixt_black_Stone_golem.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The texture is one path that does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(BlackStoneGolemEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/newblackstonegolem.png");
	}
}
