// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: what hurts an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}
}
