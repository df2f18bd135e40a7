// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a level's saved data by name, each saved to <name>.dat in the level's data folder and loaded from there.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(key + ".dat");
			if (!Files.exists(file))
				return create.get();
			// Reads plain NBT; vanilla reads gzipped NBT with the data under a "data" key, and on
			// a read error logs it and creates fresh data instead of throwing.
			try (DataInputStream input = new DataInputStream(Files.newInputStream(file))) {
				return load.apply(CompoundTag.read(input));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			try {
				Files.createDirectories(dataFolder);
				try (DataOutputStream output = new DataOutputStream(Files.newOutputStream(dataFolder.resolve(name + ".dat")))) {
					data.m_7176_(new CompoundTag()).m_6434_(output);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.m_77760_(false);
		});
	}
}
