// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: an entity hit by a projectile.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}
}
