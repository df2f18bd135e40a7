/*
 * Runs on each tick of the fire attack effect. It sets a fixed block at the entity's position with
 * update flag 3, emits a particle 2.5 blocks above, and reapplies three effects. Those effects
 * last only 1 tick and hide their particles, so they stay active only while this procedure keeps
 * renewing them every tick.
 */
package net.mcreator.legens_of_flames.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackStoneGolemFireAttakOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50084_.m_49966_(), 3);
		world.m_7106_(ParticleTypes.f_123777_, x, (y + 2.5), z, 0, 0.1, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
	}
}
