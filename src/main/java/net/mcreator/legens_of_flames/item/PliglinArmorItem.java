/*
 * Defines an abstract armor item whose constructor supplies an anonymous ArmorMaterial named
 * pliglin_armor, so every subclass shares the same per-slot numbers. The two nested subclasses,
 * Helmet and Chestplate, differ only in the slot they pass and pass TAB_SURVIVAL_PLUS to m_41491_.
 */
package net.mcreator.legens_of_flames.item;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PliglinArmorItem extends ArmorItem {
	public PliglinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies by 75, giving 975,
				// 1125, 1200 or 825 for indices 0 to 3; an index outside that range throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no multiplier, so index 2 yields 8.
				return (new int[]{4, 7, 8, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "pliglin_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PliglinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this fixed path whatever stack, entity, slot or type is passed.
			return "legens_of_flames:textures/models/armor/pliglin_armor_main_layer_1.png";
		}
	}

	public static class Chestplate extends PliglinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legens_of_flames:textures/models/armor/pliglin_armor_main_layer_1.png";
		}
	}
}
