// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: client setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
