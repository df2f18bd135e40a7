/*
 * Gives a hurt entity a 20% chance, when Math.random() is at least 0.8, of receiving the golem
 * fire attack effect for 100 ticks at amplifier 1.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackStoneGolemEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (0.8 <= Math.random() && entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(LegensOfFlamesModMobEffects.BLACK_STONE_GOLEM_FIRE_ATTAK.get(), 100, 1));
	}
}
