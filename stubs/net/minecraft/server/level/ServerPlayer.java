// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a player on the server; it keeps the chat lines it receives.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> chat = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_6352_(Component message, UUID sender) {
		chat.add(message);
	}
}
