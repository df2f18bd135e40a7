// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the result of using an item on a block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
