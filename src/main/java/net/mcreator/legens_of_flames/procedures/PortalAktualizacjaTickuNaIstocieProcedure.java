/*
 * On each tick the portal may fire a projectile with damage 0 and knockback 10 from 5 blocks above
 * it, in a random upward direction.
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

public class PortalAktualizacjaTickuNaIstocieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two 20% rolls must both pass, so a shot fires on about 0.2 × 0.2 = 4% of ticks, roughly
		// once every 25 ticks.
		if (0.8 <= Math.random() && 0.8 <= Math.random()) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PortalshotEntity(LegensOfFlamesModEntities.PORTALSHOT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 10);
				_entityToSpawn.m_6034_(x, y + 5, z);
				// The horizontal components are integers from -10 to 10 and the vertical one is
				// from 1 to 3. With a direction like (10, 1, 10), most shots therefore travel
				// largely sideways. Speed is 1 with no spread.
				_entityToSpawn.m_6686_((Mth.m_14072_(new Random(), -10, 10)), (Mth.m_14072_(new Random(), 1, 3)), (Mth.m_14072_(new Random(), -10, 10)),
						1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
