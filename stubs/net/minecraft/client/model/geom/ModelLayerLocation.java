// Stand-in for the host (Minecraft 1.18.2 / Forge 40): names one layer ("main", "inner_armor"…) of a model.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
