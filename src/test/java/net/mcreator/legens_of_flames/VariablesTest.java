/*
 * Checks the mod's two saved-data holders, MapVariables and WorldVariables, each fetched with get
 * for a server or client level. They start at zero, and syncData copies server values into the
 * client level's separate copy. The wake-up handler and the Say procedures read and change them.
 * Values survive a restart only through the save path shown in the first test.
 */
package net.mcreator.legens_of_flames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legens_of_flames.entity.AttakinvazionportalspawnEntity;
import net.mcreator.legens_of_flames.entity.BastionHordSpawnAttakEntity;
import net.mcreator.legens_of_flames.entity.TormandersInwazionEntity;
import net.mcreator.legens_of_flames.network.LegensOfFlamesModVariables.MapVariables;
import net.mcreator.legens_of_flames.network.LegensOfFlamesModVariables.WorldVariables;
import net.mcreator.legens_of_flames.procedures.Say1Procedure;
import net.mcreator.legens_of_flames.procedures.Say2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.server.ServerLifecycleHooks;

class VariablesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		TestWorld.loadMod();
	}

	@Test
	void variablesStartAtZeroAndComeBackFromTheSavedTag() throws Exception {
		// Both servers open this one folder, so the second reads what the first saved.
		Path folder = Files.createTempDirectory("legens_of_flames_vars");
		ServerLevel level = new MinecraftServer(folder).m_129783_();
		assertEquals(0, MapVariables.get(level).the_portal_spawn);
		assertEquals(0, WorldVariables.get(level).invazion);
		MapVariables.get(level).the_portal_spawn = 4;
		MapVariables.get(level).syncData(level);
		WorldVariables.get(level).invazion = 2;
		level.m_142572_().m_195514_();
		// Only synced data is marked dirty and saved.
		ServerLevel reloaded = new MinecraftServer(folder).m_129783_();
		assertEquals(4, MapVariables.get(reloaded).the_portal_spawn);
		// invazion was set but never synced, so the reloaded level reads 0 while the_portal_spawn
		// comes back as 4.
		assertEquals(0, WorldVariables.get(reloaded).invazion);
	}

	@Test
	void syncDataCarriesTheValuesToTheClientCopy() throws Exception {
		ServerLevel level = TestWorld.server().m_129783_();
		// The client copy is read from the level held by Minecraft.m_91087_().f_91073_.
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		MapVariables.get(level).the_portal_spawn = 3;
		MapVariables.get(level).syncData(level);
		WorldVariables.get(level).invazion = 2;
		WorldVariables.get(level).syncData(level);
		assertEquals(3, MapVariables.get(client).the_portal_spawn);
		assertEquals(2, WorldVariables.get(client).invazion);
		// These are separate objects, so the equal values come from the sync and not from sharing
		// one instance.
		assertNotSame(MapVariables.get(level), MapVariables.get(client));
		// A client's syncData sends nothing back.
		MapVariables.get(client).the_portal_spawn = 7;
		MapVariables.get(client).syncData(client);
		assertEquals(3, MapVariables.get(level).the_portal_spawn);
	}

	@Test
	void wakingUpAtFiveBringsTheStagesInvaderAndAdvancesTheStage() throws Exception {
		ServerLevel level = TestWorld.server().m_129783_();
		ServerPlayer player = TestWorld.player(level, 0.5, 64, 0.5);
		List<Class<?>> invaders = List.of(TormandersInwazionEntity.class, AttakinvazionportalspawnEntity.class, BastionHordSpawnAttakEntity.class, TormandersInwazionEntity.class);
		// Each wake-up with the counter at 5 advances invazion through 1, 2, 3 and back to 1. It
		// adds that stage's invader last in the entity list, resets the counter to 0 and syncs
		// both values to the client.
		double[] stages = {1, 2, 3, 1};
		for (int i = 0; i < 4; i++) {
			MapVariables.get(level).the_portal_spawn = 5;
			player.m_6145_(false, true);
			assertEquals(0, MapVariables.get(level).the_portal_spawn);
			assertEquals(stages[i], WorldVariables.get(level).invazion);
			assertEquals(0, MapVariables.get(Minecraft.m_91087_().f_91073_).the_portal_spawn);
			assertEquals(stages[i], WorldVariables.get(Minecraft.m_91087_().f_91073_).invazion);
			Entity invader = level.m_8583_().get(level.m_8583_().size() - 1);
			assertInstanceOf(invaders.get(i), invader);
			double lift = invader instanceof BastionHordSpawnAttakEntity ? 100 : 0;
			// Invaders appear at z 100.5, 100 past the player's 0.5, within 100 blocks on x, and
			// 50 to 150 above y 64, or 150 to 250 for the bastion horde.
			assertEquals(100.5, invader.m_20189_());
			assertTrue(invader.m_20186_() >= 64 + 50 + lift && invader.m_20186_() <= 64 + 150 + lift);
			assertTrue(Math.abs(invader.m_20185_() - 0.5) <= 100);
		}
		// Counters 4 and 6 trigger nothing: the counter keeps its value, the stage stays 1 and the
		// level still holds 5 entities, the player and the four invaders.
		for (double counter : new double[]{4, 6}) {
			MapVariables.get(level).the_portal_spawn = counter;
			player.m_6145_(false, true);
			assertEquals(counter, MapVariables.get(level).the_portal_spawn);
			assertEquals(1, WorldVariables.get(level).invazion);
			assertEquals(5, level.m_8583_().size());
		}
	}

	@Test
	void sayProceduresBroadcastOnlyFromARunningServer() throws Exception {
		MinecraftServer server = TestWorld.server();
		ServerLevel level = server.m_129783_();
		List<ServerPlayer> players = List.of(TestWorld.player(level, 0, 64, 0), TestWorld.player(level, 2, 64, 2));
		MapVariables.get(level).the_portal_spawn = 3;
		WorldVariables.get(level).invazion = 2;
		// Each player must hold exactly "3.0" then "2.0", the two values written as doubles. This
		// holds only if the call on the client level and the call after handleServerStopped add
		// nothing.
		Say1Procedure.execute(level);
		Say2Procedure.execute(level);
		Say1Procedure.execute(Minecraft.m_91087_().f_91073_);
		ServerLifecycleHooks.handleServerStopped(server);
		Say2Procedure.execute(level);
		for (ServerPlayer player : players)
			assertEquals(List.of("3.0", "2.0"), player.chat.stream().map(Component::m_6111_).toList());
	}
}
