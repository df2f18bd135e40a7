/*
 * Plain item with no behaviour of its own, placed in the survival-plus tab, as ItemsTest checks.
 */
package net.mcreator.legens_of_flames.item;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RevivalGooItem extends Item {
	public RevivalGooItem() {
		super(new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
