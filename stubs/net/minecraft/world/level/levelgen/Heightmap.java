// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: heightmap kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
