/*
 * Defines a block built like CreationcilionBlock plus an m_60955_() call, whose
 * registerRenderLayer assigns RenderType.m_110463_() to the block held in BONE_BAR.
 */
package net.mcreator.legens_of_flames.block;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoneBarBlock extends Block {
	public BoneBarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Calls get() on BONE_BAR when run, so that holder must already be able to supply the block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LegensOfFlamesModBlocks.BONE_BAR.get(), RenderType.m_110463_());
	}
}
