/*
 * A harmful mob effect whose m_6742_ hook hands the affected entity to
 * ShockOnEffectActiveTickProcedure.
 */
package net.mcreator.legens_of_flames.potion;

import net.mcreator.legens_of_flames.procedures.ShockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		// Passes the HARMFUL category and -1 as the integer color argument.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.legens_of_flames.shock";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect runs the same procedure.
		ShockOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
