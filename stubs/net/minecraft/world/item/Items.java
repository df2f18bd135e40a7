// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
}
