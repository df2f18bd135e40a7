package net.mcreator.legens_of_flames;

import java.io.IOException;
import java.nio.file.Files;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run, as the example does, and makes worlds to run it in.
 */
public final class TestWorld {
	private static boolean loaded;

	private TestWorld() {
	}

	public static synchronized void loadMod() throws ReflectiveOperationException {
		if (!loaded) {
			ModLoader.load("net.mcreator.legens_of_flames", Dist.CLIENT);
			loaded = true;
		}
	}

	/** A new running server whose overworld has a netherrack floor at y 63, from -8 to 8. */
	public static MinecraftServer server() throws IOException {
		MinecraftServer server = new MinecraftServer(Files.createTempDirectory("legens_of_flames_test"));
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				server.m_129783_().m_7731_(new BlockPos(x, 63, z), Blocks.f_50134_.m_49966_(), 3);
		return server;
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
