// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
