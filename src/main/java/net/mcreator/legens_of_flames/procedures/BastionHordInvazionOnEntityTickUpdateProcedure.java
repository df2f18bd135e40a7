/*
 * Turns one entity into a bastion raid at its position. It spawns a portal mob at once, fires
 * eight tower projectiles from 20 blocks above, removes the triggering entity, and after a 40-tick
 * delay spawns a horde of 25 mobs. The delay is handled by an anonymous listener on the Forge
 * event bus, which counts server ticks and unregisters itself after spawning. Because that
 * listener captures the level and the coordinates, the horde still appears after the triggering
 * entity has been removed.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.entity.ArmordPliglinEntity;
import net.mcreator.legens_of_flames.entity.BlackStoneGolemEntity;
import net.mcreator.legens_of_flames.entity.CrosbowpliglinEntity;
import net.mcreator.legens_of_flames.entity.GoldenGolemEntity;
import net.mcreator.legens_of_flames.entity.PliglinTowerPlaceEntity;
import net.mcreator.legens_of_flames.entity.PlinglinEntity;
import net.mcreator.legens_of_flames.entity.PortalEntity;
import net.mcreator.legens_of_flames.entity.TowerplaceEntity;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BastionHordInvazionOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns before anything is scheduled or spawned, so no horde, portal or
	 * projectiles appear. Everything after the timer block runs in this same call, so the portal
	 * and projectiles come first and the horde follows 40 ticks later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// spawns the horde once the given number of server ticks has passed
			new Object() {
				// Counts finished server ticks since start. Each trigger creates its own instance,
				// so several triggers in a row each run an independent countdown.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// This is the only entry point. It stores the delay, registers this object so that
				// tick starts receiving events, and keeps the level that run spawns into. With
				// waitTicks 40, run first fires on the 40th END phase.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one;
					// counting both phases would cut the delay to 20 ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						// The test uses >= rather than ==, so it stays true on later ticks as
						// well. What stops run from firing again is the unregister call at the end
						// of run.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The 5 BlackStoneGolem, 2 GoldenGolem, 5 Crosbowpliglin and 3 ArmordPliglin
					// mobs all share one spot at x+5, z+5. The 10 Plinglin mobs go to x+10, z+10,
					// making 25 in total, each with a random yaw from 0 to 360. The ServerLevel
					// check is repeated for each mob, and on any other level the loops spawn
					// nothing.
					for (int index0 = 0; index0 < 5; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlackStoneGolemEntity(LegensOfFlamesModEntities.BLACK_STONE_GOLEM.get(), _level);
							entityToSpawn.m_7678_(x + 5, y, z + 5, world.m_5822_().nextFloat() * 360F, 0);
							// Each mob is initialized as MOB_SUMMONED, using the level's value for
							// its block position, before it is added to the world. The portal
							// below goes through the same sequence.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoldenGolemEntity(LegensOfFlamesModEntities.GOLDEN_GOLEM.get(), _level);
							entityToSpawn.m_7678_(x + 5, y, z + 5, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					for (int index2 = 0; index2 < 5; index2++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CrosbowpliglinEntity(LegensOfFlamesModEntities.CROSBOWPLIGLIN.get(), _level);
							entityToSpawn.m_7678_(x + 5, y, z + 5, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					for (int index3 = 0; index3 < 3; index3++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ArmordPliglinEntity(LegensOfFlamesModEntities.ARMORD_PLIGLIN.get(), _level);
							entityToSpawn.m_7678_(x + 5, y, z + 5, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					for (int index4 = 0; index4 < 10; index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new PlinglinEntity(LegensOfFlamesModEntities.PLINGLIN.get(), _level);
							entityToSpawn.m_7678_(x + 10, y, z + 10, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Unregistering last ends the countdown. Without it, run would repeat on every
					// tick from tick 40 onward and spawn another 25 mobs each time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
		// The portal goes at the exact trigger coordinates, right away rather than after the
		// delay.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PortalEntity(LegensOfFlamesModEntities.PORTAL.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Eight projectiles follow, all starting at y + 20 with damage 0 and knockback 1. The
		// first four are PliglinTowerPlace shots with direction vectors (1,2,0), (-1,2,0), (0,2,1)
		// and (0,2,-1) along the four axes. The last four are Towerplace shots along the diagonals
		// (1,2,1), (-1,2,-1), (1,2,-1) and (-1,2,1).
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PliglinTowerPlaceEntity(LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			// The first three values give the direction, then comes speed 1 with spread 0, so each
			// shot follows a fixed path. The y component of 2 makes every shot climb first.
			_entityToSpawn.m_6686_(1, 2, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PliglinTowerPlaceEntity(LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(-1, 2, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PliglinTowerPlaceEntity(LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(0, 2, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PliglinTowerPlaceEntity(LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(0, 2, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new TowerplaceEntity(LegensOfFlamesModEntities.TOWERPLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(1, 2, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new TowerplaceEntity(LegensOfFlamesModEntities.TOWERPLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(-1, 2, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new TowerplaceEntity(LegensOfFlamesModEntities.TOWERPLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(1, 2, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new TowerplaceEntity(LegensOfFlamesModEntities.TOWERPLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(-1, 2, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Removal happens only on the server side, after everything above has been spawned or
		// scheduled. The pending horde does not depend on this entity, so removing it does not
		// cancel the horde.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
