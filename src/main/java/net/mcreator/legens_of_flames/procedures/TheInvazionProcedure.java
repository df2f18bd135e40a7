/*
 * Runs one invasion step when a player wakes up, using that player's position, or when execute is
 * called directly. A step happens only when MapVariables.the_portal_spawn is exactly 5: it resets
 * that counter to 0 and then, depending on WorldVariables.invazion, summons one of three entities
 * well above the position and 100 blocks toward positive z. Each step moves the state through the
 * cycle 1 → 2 → 3 → 1.
 */
package net.mcreator.legens_of_flames.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.legens_of_flames.entity.AttakinvazionportalspawnEntity;
import net.mcreator.legens_of_flames.entity.BastionHordSpawnAttakEntity;
import net.mcreator.legens_of_flames.entity.TormandersInwazionEntity;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.mcreator.legens_of_flames.network.LegensOfFlamesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheInvazionProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Any other value, including anything above 5, skips the whole step; the counter is reset
		// and synced before any spawning.
		if (LegensOfFlamesModVariables.MapVariables.get(world).the_portal_spawn == 5) {
			LegensOfFlamesModVariables.MapVariables.get(world).the_portal_spawn = 0;
			LegensOfFlamesModVariables.MapVariables.get(world).syncData(world);
			if (LegensOfFlamesModVariables.WorldVariables.get(world).invazion == 1) {
				// Outside a ServerLevel nothing spawns, yet the state below still advances; the
				// offsets are x plus a value from -100 to 100, y plus 50 to 150, and z plus a
				// fixed 100.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AttakinvazionportalspawnEntity(LegensOfFlamesModEntities.ATTAKINVAZIONPORTALSPAWN.get(), _level);
					entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -100, 100), y + Mth.m_14072_(new Random(), 50, 150), z + 100, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The next state is stored and synced, so the next qualifying wake-up summons the
				// next entity in the cycle.
				LegensOfFlamesModVariables.WorldVariables.get(world).invazion = 2;
				LegensOfFlamesModVariables.WorldVariables.get(world).syncData(world);
			} else if (LegensOfFlamesModVariables.WorldVariables.get(world).invazion == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BastionHordSpawnAttakEntity(LegensOfFlamesModEntities.BASTION_HORD_SPAWN_ATTAK.get(), _level);
					// This horde gets an extra 100 on y, landing between 150 and 250 above the
					// position instead of 50 to 150.
					entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -100, 100), y + Mth.m_14072_(new Random(), 50, 150) + 100, z + 100, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				LegensOfFlamesModVariables.WorldVariables.get(world).invazion = 3;
				LegensOfFlamesModVariables.WorldVariables.get(world).syncData(world);
			} else {
				// Every state other than 1 or 2, including 0 and 3, ends up here and restarts the
				// cycle at 1.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TormandersInwazionEntity(LegensOfFlamesModEntities.TORMANDERS_INWAZION.get(), _level);
					entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -100, 100), y + Mth.m_14072_(new Random(), 50, 150), z + 100, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				LegensOfFlamesModVariables.WorldVariables.get(world).invazion = 1;
				LegensOfFlamesModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
