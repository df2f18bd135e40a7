// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the sheet a particle is drawn with.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
