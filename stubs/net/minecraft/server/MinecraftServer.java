// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a server with one level, the overworld, saving its data under a world folder; each tick posts ServerTickEvent START, ticks the level, posts END.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);

	/** Starts the server: it becomes the current one. */
	public MinecraftServer(Path worldFolder) {
		this.overworld = new ServerLevel(this, worldFolder.resolve("data"));
		ServerLifecycleHooks.handleServerStarting(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Saves the data of every level. */
	public void m_195514_() {
		for (ServerLevel level : m_129785_())
			level.m_8895_().m_78151_();
	}
}
