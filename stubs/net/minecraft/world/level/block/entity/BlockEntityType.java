// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a block entity type; the mod registers none.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
