/*
 * Draws StoneGolemEntity with the mod's Modelstone_golem and textureofstonegolem.png; the model is
 * built once per renderer and reused for every golem drawn.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelstone_golem;
import net.mcreator.legens_of_flames.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelstone_golem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// The model's own LAYER_LOCATION is baked so the geometry and the model class stay paired,
		// and 0.5f gives the shadow radius.
		super(context, new Modelstone_golem(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/textureofstonegolem.png");
	}
}
