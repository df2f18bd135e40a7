// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: posted when a player wakes up.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerWakeUpEvent extends Event {
	private final Player player;

	// The two flags say how the player woke; no handler here reads them.
	public PlayerWakeUpEvent(Player player, boolean wakeImmediately, boolean updateLevel) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
