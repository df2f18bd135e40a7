/*
 * Replaces the block at (x, y, z) through m_7731_ and then builds a vertical column of
 * BastionWallPlaceEntyttyEntity instances at that x and z. Ten entities, from y-1 down to y-10,
 * spawn at once in the calling code. The ones at y, y+1 and y+2 come from one-shot listeners on
 * the Forge event bus that count server tick ends, and a fourth listener at y+3 is added only on a
 * random roll. Each listener keeps its own counter and unregisters itself after spawning, so they
 * share nothing beyond the captured coordinates and world. Nothing spawns unless the world is a
 * ServerLevel.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.entity.BastionWallPlaceEntyttyEntity;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BastinWallPlaceBlockProcedure {
	/**
	 * x, y and z are captured by the anonymous listeners and read later when their tick fires, so
	 * they must stay effectively final.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs before any spawn, immediate or delayed, with flag value 3.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			// One-shot timer: start stores the delay and registers the object so its
			// @SubscribeEvent tick method receives server tick events, and run spawns one entity
			// and unregisters.
			new Object() {
				private int ticks = 0;
				// Held as a float although it is set from an int, and compared against the int
				// counter.
				private float waitTicks;
				// Shadows the method's world parameter and holds the reference passed to start.
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Without this registration tick never receives ServerTickEvent and run never
					// fires.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one to the
					// counter.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 0 the counter is already 1 at the first END phase (1 >=
						// 0), so this fires on the first tick, just like a delay of 1.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// If world is not a ServerLevel nothing spawns, but the listener still
					// unregisters below.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
						// Places the entity at the original x and z with y+0, a yaw of nextFloat
						// times 360 and a pitch of 0.
						entityToSpawn.m_7678_(x, (y + 0), z, world.m_5822_().nextFloat() * 360F, 0);
						// Only Mob instances get m_6518_, called with the difficulty at the
						// entity's block position, MOB_SUMMONED and two null arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Unregistering after the first run stops the listener from spawning again on
					// later ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
		}
		{
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
						// Same timer one block higher. Delay 1 also fires at the first tick end
						// (ticks 1 >= 1), so y and y+1 appear on the same tick.
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
		{
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
						// Delay 2: the counter reaches 2 at the second tick end, so this block
						// appears one tick after the two below it.
						entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2);
		}
		// Math.random returns a value in [0, 1), so this passes about 60% of the time and adds a
		// spawn at y+3 on the third tick end.
		if (0.4 <= Math.random()) {
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
							entityToSpawn.m_7678_(x, (y + 3), z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 3);
			}
		}
		// The downward part runs synchronously within this call, with one entity per block offset
		// from y-1 to y-10, so these exist before any delayed spawn above.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
			entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
			entityToSpawn.m_7678_(x, (y - 2), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
			entityToSpawn.m_7678_(x, (y - 3), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Each block repeats the same ServerLevel check, so on a non-server world every immediate
		// spawn is skipped without error.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
			entityToSpawn.m_7678_(x, (y - 4), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
			entityToSpawn.m_7678_(x, (y - 5), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
			entityToSpawn.m_7678_(x, (y - 6), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
			entityToSpawn.m_7678_(x, (y - 7), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
			entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
			entityToSpawn.m_7678_(x, (y - 9), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Lowest spawn at y-10. With the nine above it, this makes ten immediate entities, plus
		// three or four delayed ones, for thirteen or fourteen in all.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BastionWallPlaceEntyttyEntity(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), _level);
			entityToSpawn.m_7678_(x, (y - 10), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
