// Stand-in for the host (Minecraft 1.18.2 / Forge 40): overlay coordinates passed along with vertices.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// No hurt or flash tint.
	public static final int f_118083_ = 0;
}
