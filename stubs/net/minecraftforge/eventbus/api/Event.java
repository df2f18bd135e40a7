// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
