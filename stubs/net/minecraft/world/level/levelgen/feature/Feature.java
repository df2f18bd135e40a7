// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a world-generation feature; the mod registers none.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
