// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
