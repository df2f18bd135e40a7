// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a level on the server.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
