// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: which way a message goes.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
