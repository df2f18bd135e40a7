// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a sword: durability from its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	// Damage and speed matter to attacks, which nothing makes here.
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
