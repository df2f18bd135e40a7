/*
 * Draws PlinglinEntity with this mod's Modelplinglin and the piglin.png texture; the Tormentors
 * and Warpt pliglin renderers use the same model with other textures.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelplinglin;
import net.mcreator.legens_of_flames.entity.PlinglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlinglinRenderer extends MobRenderer<PlinglinEntity, Modelplinglin<PlinglinEntity>> {
	public PlinglinRenderer(EntityRendererProvider.Context context) {
		// The model class supplies its own LAYER_LOCATION, so the baked part always matches the
		// layer that model reads.
		super(context, new Modelplinglin(context.m_174023_(Modelplinglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlinglinEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/piglin.png");
	}
}
