// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the vanilla blocks the mod names, each registered under its id with its block item (air has none).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here shares one material and default strength, differing only in collision;
	 * vanilla gives each its own material, strength and sound.
	 */
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block f_50084_ = register("soul_fire", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block f_50134_ = register("netherrack", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50691_ = register("warped_fungus", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block f_50699_ = register("crimson_nylium", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50735_ = register("polished_blackstone_bricks", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50737_ = register("chiseled_polished_blackstone", BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!id.equals("air"))
			new BlockItem(block, new Item.Properties());
		return block;
	}
}
