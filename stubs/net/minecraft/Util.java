// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: shared constants.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
