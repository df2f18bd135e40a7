// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a particle drawn with one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** Takes the sprite of a random point of the lifetime. */
	protected void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.m_5819_(this.random.nextInt(this.f_107225_ + 1), this.f_107225_));
	}
}
