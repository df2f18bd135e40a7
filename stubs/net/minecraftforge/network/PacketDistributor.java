// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: who a message goes to.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
