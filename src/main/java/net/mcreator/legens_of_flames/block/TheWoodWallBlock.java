/*
 * Defines a block whose whole setup is Material.f_76278_ and m_60913_(1f, 10f), with no overrides.
 */
package net.mcreator.legens_of_flames.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheWoodWallBlock extends Block {
	public TheWoodWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
