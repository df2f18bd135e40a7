/*
 * Client-side particle whose provider builds one instance per spawn request and whose tick spins
 * it with a steadily rising angular speed. The SpriteSet passes from the provider into every
 * particle, which keeps it and reselects its sprite on each tick while f_107220_ is false. The
 * inherited m_5989_ runs before any of that.
 */
package net.mcreator.legens_of_flames.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WaterParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static WaterParticleParticleProvider provider(SpriteSet spriteSet) {
		return new WaterParticleParticleProvider(spriteSet);
	}

	/**
	 * A single SpriteSet backs every particle this provider creates, and m_6966_ passes the spawn
	 * position and speeds through unchanged.
	 */
	public static class WaterParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaterParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WaterParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WaterParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107225_ = 11;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// A spawn speed of 0.3 on any axis becomes 0.03 here, because each component is multiplied
		// by 0.1.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.0f;
		this.angularAcceleration = 0.02f;
		// This uses the constructor argument, while m_5989_ later reads the same set from the
		// field.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving f_107231_ into f_107204_ first leaves the previous angle available. Because
		// velocity is added before acceleration updates it, three ticks add 0 + 0.02 + 0.04 =
		// 0.06.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// With an integer f_107224_, the expression reduces to 0 + 1, so m_5819_ receives 1
			// and 1.
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
