// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the armor slots, indexed from the feet up.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
