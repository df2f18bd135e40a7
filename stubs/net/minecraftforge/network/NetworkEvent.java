// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: network events.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** How a message was received; work is run at once, as on the receiving game thread. */
	public static class Context {
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		// Nothing here answers an unhandled message, so the flag is not kept.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
