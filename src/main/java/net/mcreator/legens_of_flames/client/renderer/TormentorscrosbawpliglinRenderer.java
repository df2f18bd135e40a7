/*
 * Draws TormentorscrosbawpliglinEntity through MobRenderer, combining the mod's
 * Modelcrosbow_pliglin geometry with the tormentors_crosbaw_pliglin.png texture.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelcrosbow_pliglin;
import net.mcreator.legens_of_flames.entity.TormentorscrosbawpliglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentorscrosbawpliglinRenderer extends MobRenderer<TormentorscrosbawpliglinEntity, Modelcrosbow_pliglin<TormentorscrosbawpliglinEntity>> {
	public TormentorscrosbawpliglinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context bakes for
		// Modelcrosbow_pliglin.LAYER_LOCATION, which keeps the layer and the model class in step,
		// and 0.5f is the shadow radius.
		super(context, new Modelcrosbow_pliglin(context.m_174023_(Modelcrosbow_pliglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormentorscrosbawpliglinEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/tormentors_crosbaw_pliglin.png");
	}
}
