// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static subscriber methods, any other object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
