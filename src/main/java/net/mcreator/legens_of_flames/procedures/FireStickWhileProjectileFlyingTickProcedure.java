/*
 * Leaves a trail while the projectile flies by emitting four particle types at its current
 * position on each tick, all with zero velocity arguments.
 */
package net.mcreator.legens_of_flames.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireStickWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123802_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 0, 0);
	}
}
