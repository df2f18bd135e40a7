// Stand-in for the host (Minecraft 1.18.2 / Forge 40): how far (pixels) a box grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
