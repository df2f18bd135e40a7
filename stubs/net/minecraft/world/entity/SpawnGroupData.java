// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
