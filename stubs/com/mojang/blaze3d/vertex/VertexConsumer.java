// Stand-in for the host (Minecraft 1.18.2 / Forge 40): where rendered vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One vertex: position, colour, texture u and v (0 to 1), overlay and light. */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
