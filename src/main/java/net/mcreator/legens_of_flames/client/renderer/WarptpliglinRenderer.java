/*
 * Renders WarptpliglinEntity with the mod's shared Modelplinglin and the warped_pliglin.png
 * texture.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelplinglin;
import net.mcreator.legens_of_flames.entity.WarptpliglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarptpliglinRenderer extends MobRenderer<WarptpliglinEntity, Modelplinglin<WarptpliglinEntity>> {
	public WarptpliglinRenderer(EntityRendererProvider.Context context) {
		// A new Modelplinglin is built from the LAYER_LOCATION part; the other pliglin renderers
		// here bake the same layer, so a change to that model affects all of them.
		super(context, new Modelplinglin(context.m_174023_(Modelplinglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarptpliglinEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/warped_pliglin.png");
	}
}
