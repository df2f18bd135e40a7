/*
 * Another plain item with m_41487_(64) and Rarity.COMMON properties; its single override returns
 * UseAnim.EAT from m_6164_ for whatever stack is passed.
 */
package net.mcreator.legens_of_flames.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WysuszoneUpieczonePocwiartkowaneZgnileMesoItem extends Item {
	public WysuszoneUpieczonePocwiartkowaneZgnileMesoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
