/*
 * Drives the mod in one process and prints counts to standard output. The mod is loaded before any
 * registry, renderer or particle count is read, the floor is placed before the player joins, and
 * entities are tallied only after the ticks.
 */
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the loader's part: loads the mod as a client with its integrated server, makes a level with
 * one player standing on a floor, runs 100 server ticks and prints what was registered and the
 * entities left in the level.
 */
public class RunExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.legens_of_flames", Dist.CLIENT);
		// Counts, per registry, only the keys whose m_135827_() equals "legens_of_flames".
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("legens_of_flames")).count());
		// Unlike the line above, this count has no "legens_of_flames" filter: it takes every
		// entity key whose value passes DefaultAttributes.m_22301_.
		System.out.println("attribute sets: " + ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITIES.getValue(id))).count());
		Minecraft minecraft = Minecraft.m_91087_();
		// Only layers whose text starts with "legens_of_flames:" are counted; the two counts after
		// it are plain sizes with no filter.
		System.out.println("layer definitions: " + minecraft.m_91290_().layers.keySet().stream().filter(layer -> layer.toString().startsWith("legens_of_flames:")).count());
		System.out.println("renderers: " + minecraft.m_91290_().renderers.size());
		System.out.println("particle providers: " + minecraft.f_91061_.providers.size());

		MinecraftServer server = new MinecraftServer(Files.createTempDirectory("legens_of_flames"));
		ServerLevel level = server.m_129783_();
		// The floor covers x and z from -8 to 8 inclusive at y = 63, which is 17 × 17 = 289
		// blocks.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50134_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		// TreeMap prints class names in sorted order; merge starts a name at 1 and adds 1 for each
		// further entity of that class.
		Map<String, Integer> entities = new TreeMap<>();
		for (Entity entity : level.m_8583_())
			entities.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
		System.out.println("entities after 100 ticks: " + entities);
	}
}
