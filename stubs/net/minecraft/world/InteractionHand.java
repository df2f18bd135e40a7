// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
