// Stand-in for the host (Minecraft 1.18.2 / Forge 40): draws a thrown entity as its item, one flat square.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, which draws the item's model facing the camera, this draws one unit square of
 * the item texture with no camera turn.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The supplied item's texture, textures/item/<id path>.png in the item's namespace. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		// Minecraft's renderer returns the block atlas here instead.
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer out = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		float[][] corners = {{-0.5F, -0.5F, 0, 1}, {0.5F, -0.5F, 1, 1}, {0.5F, 0.5F, 1, 0}, {-0.5F, 0.5F, 0, 0}};
		for (float[] c : corners) {
			float[] p = poseStack.transform(c[0], c[1], 0.0F);
			out.vertex(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, c[2], c[3], OverlayTexture.f_118083_, packedLight);
		}
	}
}
