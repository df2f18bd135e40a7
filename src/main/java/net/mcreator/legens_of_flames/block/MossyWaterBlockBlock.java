/*
 * Defines a block that hands each entity passed to m_7892_ to
 * MossyWaterBlockEntityCollidesInTheBlockProcedure, and whose registerRenderLayer assigns
 * RenderType.m_110463_() to the block in MOSSY_WATER_BLOCK.
 */
package net.mcreator.legens_of_flames.block;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.mcreator.legens_of_flames.procedures.MossyWaterBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MossyWaterBlockBlock extends Block {
	public MossyWaterBlockBlock() {
		// Same property chain as BoneBarBlock with m_60910_() appended.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first; the procedure then gets only the entity, not the
		// state, level or position.
		super.m_7892_(blockstate, world, pos, entity);
		MossyWaterBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Resolves MOSSY_WATER_BLOCK each time it is called, not when the class loads.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LegensOfFlamesModBlocks.MOSSY_WATER_BLOCK.get(), RenderType.m_110463_());
	}
}
