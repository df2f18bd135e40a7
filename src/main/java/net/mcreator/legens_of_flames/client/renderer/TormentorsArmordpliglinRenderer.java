/*
 * Draws TormentorsArmordpliglinEntity with the mod's Modelplinglin_armord, a separate model class
 * from the plain Modelplinglin, and its own tormentors_armord_pliglin.png texture.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.client.model.Modelplinglin_armord;
import net.mcreator.legens_of_flames.entity.TormentorsArmordpliglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentorsArmordpliglinRenderer extends MobRenderer<TormentorsArmordpliglinEntity, Modelplinglin_armord<TormentorsArmordpliglinEntity>> {
	public TormentorsArmordpliglinRenderer(EntityRendererProvider.Context context) {
		// Baking the layer declared on Modelplinglin_armord itself keeps the geometry and the
		// model code paired, and 0.5f is the shadow radius.
		super(context, new Modelplinglin_armord(context.m_174023_(Modelplinglin_armord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormentorsArmordpliglinEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/tormentors_armord_pliglin.png");
	}
}
