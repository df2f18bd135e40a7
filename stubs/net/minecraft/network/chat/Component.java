// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
