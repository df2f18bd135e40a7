// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: where a chat line shows.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM
}
