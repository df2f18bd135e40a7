// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the players of a server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Unlike Minecraft, players are gathered from the levels on each call, and a broadcast ignores the
 * chat type and logs nothing.
 */
public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			players.addAll(level.m_6907_());
		return players;
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer player : m_11314_())
			player.m_6352_(message, sender);
	}
}
