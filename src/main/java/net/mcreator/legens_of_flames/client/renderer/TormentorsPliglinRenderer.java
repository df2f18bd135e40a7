/*
 * Renders TormentorsPliglinEntity with the shared Modelplinglin geometry; only the
 * tormentors_pliglin.png texture sets it apart from the Plinglin and Warpt pliglin renderers.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelplinglin;
import net.mcreator.legens_of_flames.entity.TormentorsPliglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentorsPliglinRenderer extends MobRenderer<TormentorsPliglinEntity, Modelplinglin<TormentorsPliglinEntity>> {
	public TormentorsPliglinRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own Modelplinglin from the baked LAYER_LOCATION part,
		// and 0.5f is the shadow radius.
		super(context, new Modelplinglin(context.m_174023_(Modelplinglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormentorsPliglinEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/tormentors_pliglin.png");
	}
}
