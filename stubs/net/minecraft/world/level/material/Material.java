// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a block's material; nothing here depends on it.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
