/*
 * Applies a MobEffectInstance to a hurt living entity whose m_21223_ value is at or below 50, then
 * may summon one group of mobs beside the given position. The group is picked by up to three
 * chained Math.random() draws, so at most one group spawns per call.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.entity.BlackStoneGolemEntity;
import net.mcreator.legens_of_flames.entity.GoldenGolemEntity;
import net.mcreator.legens_of_flames.entity.PlinglinEntity;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PortalEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive: a health of exactly 50 still applies the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
		// Each branch draws a fresh number, so three PlinglinEntity spawn with chance 0.2, four
		// BlackStoneGolemEntity with 0.8 × 0.2 = 0.16, two GoldenGolemEntity with 0.8 × 0.8 × 0.2
		// = 0.128, and nothing spawns the remaining 0.512 of the time.
		if (0.8 <= Math.random()) {
			for (int index0 = 0; index0 < 3; index0++) {
				// Spawning needs a ServerLevel, so in any other level the loop does nothing; all
				// copies share the spot x + 1, y, z and differ only in their random yaw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PlinglinEntity(LegensOfFlamesModEntities.PLINGLIN.get(), _level);
					entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.8 <= Math.random()) {
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackStoneGolemEntity(LegensOfFlamesModEntities.BLACK_STONE_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.8 <= Math.random()) {
			for (int index2 = 0; index2 < 2; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoldenGolemEntity(LegensOfFlamesModEntities.GOLDEN_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
