// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: how a structure is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
