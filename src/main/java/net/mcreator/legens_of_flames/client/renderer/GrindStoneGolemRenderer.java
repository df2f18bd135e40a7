/*
 * Renders GrindStoneGolemEntity with a Modelgrindstone_golem baked through the renderer context
 * from its LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelgrindstone_golem;
import net.mcreator.legens_of_flames.entity.GrindStoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrindStoneGolemRenderer extends MobRenderer<GrindStoneGolemEntity, Modelgrindstone_golem<GrindStoneGolemEntity>> {
	public GrindStoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrindstone_golem<>(context.m_174023_(Modelgrindstone_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share the one grindstone texture path.
	 */
	@Override
	public ResourceLocation m_5478_(GrindStoneGolemEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/grindstone_golem_texture.png");
	}
}
