// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the animation of using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
