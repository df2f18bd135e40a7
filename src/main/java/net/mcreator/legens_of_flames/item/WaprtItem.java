/*
 * Defines an abstract armor item backed by an anonymous ArmorMaterial named waprt. The nested
 * Helmet subclass passes TAB_SURVIVAL_PLUS to m_41491_, returns a fixed texture path, and hands
 * the wearing player to WaprtHelmetTickEventProcedure on every armor tick.
 */
package net.mcreator.legens_of_flames.item;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModTabs;
import net.mcreator.legens_of_flames.procedures.WaprtHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WaprtItem extends ArmorItem {
	public WaprtItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry slot table as PliglinArmorItem but multiplies by 37,
				// giving 481, 555, 592 or 407 for indices 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50691_));
			}

			public String m_6082_() {
				return "waprt";
			}

			public float m_6651_() {
				return 1.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WaprtItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legens_of_flames:textures/models/armor/waptarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaprtHelmetTickEventProcedure.execute(entity);
		}
	}
}
