// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a projectile with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion to the direction's unit vector, spread by the inaccuracy, times the speed, and turns to face it. */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19853_.m_5822_().nextGaussian() * 0.0075 * inaccuracy, f_19853_.m_5822_().nextGaussian() * 0.0075 * inaccuracy,
				f_19853_.m_5822_().nextGaussian() * 0.0075 * inaccuracy).m_82490_(speed);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180 / Math.PI));
	}
}
