// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
