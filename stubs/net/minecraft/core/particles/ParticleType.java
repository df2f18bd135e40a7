// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// Nothing here limits particles, so the flag is not kept.
	protected ParticleType(boolean overrideLimiter) {
	}
}
