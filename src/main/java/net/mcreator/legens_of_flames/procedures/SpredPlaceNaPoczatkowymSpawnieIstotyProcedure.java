/*
 * Builds a small block structure at the given position only when m_46859_ reports true there, then
 * removes the entity on the server side whether or not anything was built.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpredPlaceNaPoczatkowymSpawnieIstotyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(new BlockPos(x, y, z))) {
			// a five-block pillar with four blocks around its top, capped by the spread block
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 4, z), Blocks.f_50134_.m_49966_(), 3);
			// These four blocks sit four out from the pillar with a three-block gap, so they are
			// not joined to it.
			world.m_7731_(new BlockPos(x + 4, y + 4, z), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 4, y + 4, z), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 4, z + 4), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 4, z - 4), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 5, z), LegensOfFlamesModBlocks.THE_SPRED_BLOCK.get().m_49966_(), 3);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
