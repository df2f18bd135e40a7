// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the play messages Forge sends.
package net.minecraftforge.network;

public class PlayMessages {
	/** Tells a client to spawn an entity. */
	public static class SpawnEntity {
	}
}
