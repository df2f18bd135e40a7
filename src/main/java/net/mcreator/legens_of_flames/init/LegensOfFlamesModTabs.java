/*
 * Holds the two creative tabs the mod builds in load(); both fields stay null until that method
 * runs.
 */
package net.mcreator.legens_of_flames.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LegensOfFlamesModTabs {
	/**
	 * Item constructors such as VoidgoldItem, PliglinArmorItem and WaprtItem read this field, so
	 * load() must run before those items are created, or they receive null.
	 */
	public static CreativeModeTab TAB_SURVIVAL_PLUS;
	public static CreativeModeTab TAB_LO_FDATA;

	public static void load() {
		TAB_SURVIVAL_PLUS = new CreativeModeTab("tabsurvival_plus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LegensOfFlamesModBlocks.THE_SPRED_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LO_FDATA = new CreativeModeTab("tablo_fdata") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50737_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
