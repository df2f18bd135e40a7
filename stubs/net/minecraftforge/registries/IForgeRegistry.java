// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a registry: entries by id.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation id, V value);

	@Nullable
	V getValue(ResourceLocation id);

	@Nullable
	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation id);

	Collection<ResourceLocation> getKeys();
}
