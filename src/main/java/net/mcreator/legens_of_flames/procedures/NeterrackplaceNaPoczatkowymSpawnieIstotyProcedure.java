/*
 * Runs when the placer entity first spawns. It converts the block at its position to a fixed
 * block, then removes the entity on the server, so it acts only once.
 */
package net.mcreator.legens_of_flames.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NeterrackplaceNaPoczatkowymSpawnieIstotyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is left alone if the position is empty or already holds a block in the
		// forge:crim tag.
		if (!world.m_46859_(new BlockPos(x, y, z)) && !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:crim")))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50134_.m_49966_(), 3);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
