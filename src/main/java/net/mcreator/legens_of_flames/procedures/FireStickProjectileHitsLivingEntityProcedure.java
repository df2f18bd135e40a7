/*
 * Sets a hit entity on fire for 5 seconds; a null entity is ignored.
 */
package net.mcreator.legens_of_flames.procedures;

import net.minecraft.world.entity.Entity;

public class FireStickProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
