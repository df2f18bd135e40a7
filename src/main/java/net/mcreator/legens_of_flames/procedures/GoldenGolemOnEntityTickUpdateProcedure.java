/*
 * On each golem tick, occasionally fires a projectile with damage 5 and knockback 1 from 2 blocks
 * above the golem, in a random upward direction.
 */
package net.mcreator.legens_of_flames.procedures;

import java.util.Random;

import net.mcreator.legens_of_flames.entity.PortalshotEntity;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldenGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three independent 20% rolls must all pass, so a shot fires on about 0.2 × 0.2 × 0.2 =
		// 0.8% of ticks, roughly once every 125 ticks.
		if (0.8 <= Math.random() && 0.8 <= Math.random() && 0.8 <= Math.random()) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PortalshotEntity(LegensOfFlamesModEntities.PORTALSHOT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(x, y + 2, z);
				// The direction components are whole numbers, with x and z from -3 to 3 and y from
				// 1 to 3 inclusive, so every shot starts upward. When x = z = 0 the shot goes
				// straight up. Speed is 1 with no spread.
				_entityToSpawn.m_6686_((Mth.m_14072_(new Random(), -3, 3)), (Mth.m_14072_(new Random(), 1, 3)), (Mth.m_14072_(new Random(), -3, 3)), 1,
						0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
