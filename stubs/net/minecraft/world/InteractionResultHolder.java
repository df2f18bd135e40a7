// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the result of using an item; nothing here reads it.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	// Nothing here reads the result: the stack a use leaves stays in the player's hand.
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
