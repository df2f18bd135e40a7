/*
 * Renders TormendershordinvazionEntity on the client as a vanilla CowModel with a fixed texture
 * path, the same setup WarpedHordSpawnPatrolRenderer uses.
 */
package net.mcreator.legens_of_flames.client.renderer;

import net.mcreator.legens_of_flames.entity.TormendershordinvazionEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormendershordinvazionRenderer extends MobRenderer<TormendershordinvazionEntity, CowModel<TormendershordinvazionEntity>> {
	public TormendershordinvazionRenderer(EntityRendererProvider.Context context) {
		// The CowModel's parts are baked from ModelLayers.f_171284_, and 0.5f is the radius of the
		// ground shadow.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormendershordinvazionEntity entity) {
		return new ResourceLocation("legens_of_flames:textures/entities/null.png");
	}
}
