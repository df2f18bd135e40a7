/*
 * Harmful mob effect with colour -1. m_6742_ hands the affected entity's level, its position and
 * the entity itself to BlackStoneGolemFireAttakOnEffectActiveTickProcedure. m_6584_ answers true
 * for every duration and amplifier, so this class filters out no tick.
 */
package net.mcreator.legens_of_flames.potion;

import net.mcreator.legens_of_flames.procedures.BlackStoneGolemFireAttakOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlackStoneGolemFireAttakMobEffect extends MobEffect {
	public BlackStoneGolemFireAttakMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.legens_of_flames.black_stone_golem_fire_attak";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlackStoneGolemFireAttakOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
