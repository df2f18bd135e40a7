// Stand-in for the host (Minecraft 1.18.2 / Forge 40): draws the armor an entity wears, with the texture each item names.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft, each armor model poses itself instead of copying the wearer's pose, and no dye
 * tint, overlay or enchantment glint is drawn.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel) {
		super(parent);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			// Leggings use the inner model, the rest the outer; only the parts the slot covers show.
			A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			model.head.f_104207_ = slot == EquipmentSlot.HEAD;
			model.body.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
			model.rightArm.f_104207_ = model.leftArm.f_104207_ = slot == EquipmentSlot.CHEST;
			model.rightLeg.f_104207_ = model.leftLeg.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
			model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// A null texture name throws here, while Forge falls back to the material's armor
			// texture.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, entity, slot, null));
			model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
