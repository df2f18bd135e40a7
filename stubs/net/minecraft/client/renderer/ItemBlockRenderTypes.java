// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the render layer chosen for each block.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** The layer set for the block, null if none was. */
	public static RenderType getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}
