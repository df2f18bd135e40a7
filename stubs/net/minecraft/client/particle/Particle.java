// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a particle that ages, falls by its gravity, moves and is removed at the end of its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.AABB;

import java.util.Random;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double x;
	protected double y;
	protected double z;
	// Motion, in blocks per tick.
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	// Collision with blocks; the stand-in does not collide.
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 0.6F;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// A random lifetime until the subclass sets its own.
		this.f_107225_ = 4 + this.random.nextInt(36);
	}

	/** Ages it, removing it once the age reaches the lifetime; otherwise gravity pulls the motion down and the motion moves it. */
	public void m_5989_() {
		if (++this.f_107224_ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** Its box: centred on x and z, standing on y. */
	public AABB m_107277_() {
		return new AABB(this.x - this.bbWidth / 2.0D, this.y, this.z - this.bbWidth / 2.0D, this.x + this.bbWidth / 2.0D, this.y + this.bbHeight, this.z + this.bbWidth / 2.0D);
	}

	public float getRoll() {
		return this.f_107231_;
	}

	public abstract ParticleRenderType m_7556_();
}
