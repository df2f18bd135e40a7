// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: common setup; work handed to enqueueWork runs after every handler.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the enqueued work in order; the loader calls this once the event is posted. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
