/*
 * Renders CrosbowpliglinEntity with a Modelcrosbow_pliglin baked from its own LAYER_LOCATION and a
 * 0.5 shadow radius.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelcrosbow_pliglin;
import net.mcreator.legens_of_flames.entity.CrosbowpliglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrosbowpliglinRenderer extends MobRenderer<CrosbowpliglinEntity, Modelcrosbow_pliglin<CrosbowpliglinEntity>> {
	public CrosbowpliglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrosbow_pliglin<>(context.m_174023_(Modelcrosbow_pliglin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Since the entity argument is never read, every instance returns the same crosbow_pliglin
	 * texture path.
	 */
	@Override
	public ResourceLocation m_5478_(CrosbowpliglinEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/crosbow_pliglin.png");
	}
}
