/*
 * Item in the TAB_LO_FDATA tab that launches a PortalshotEntity when used; ItemsTest finds its
 * projectile registered as projectile_portalshot.
 */
package net.mcreator.legens_of_flames.item;

import net.mcreator.legens_of_flames.entity.PortalshotEntity;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortalshotItem extends Item {
	public PortalshotItem() {
		super(new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Passes 1f, 5 and 1 to PortalshotEntity.shoot only when m_5776_() is false; the held
		// stack is returned through m_19090_ in both cases.
		if (!world.m_5776_())
			PortalshotEntity.shoot(world, entity, 1f, 5, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
