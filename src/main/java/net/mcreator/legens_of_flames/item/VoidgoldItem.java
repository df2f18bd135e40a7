/*
 * An item with m_41487_(64), m_41486_() and Rarity.COMMON properties that passes
 * LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS to m_41491_, so load() must already have set that field.
 */
package net.mcreator.legens_of_flames.item;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidgoldItem extends Item {
	public VoidgoldItem() {
		super(new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Answers true for every stack; on a dedicated server Forge strips this override from the
	 * class because of the client-only marker.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
