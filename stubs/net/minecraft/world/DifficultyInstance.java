// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the local difficulty handed to a spawn; nothing here scales with it.
package net.minecraft.world;

public class DifficultyInstance {
}
