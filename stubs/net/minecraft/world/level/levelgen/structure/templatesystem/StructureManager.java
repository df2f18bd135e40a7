// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the structure templates of a server; none ship with the mod, so it holds none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.get(id);
	}
}
