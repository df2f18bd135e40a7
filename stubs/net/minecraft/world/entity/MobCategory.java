// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: an entity's category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
