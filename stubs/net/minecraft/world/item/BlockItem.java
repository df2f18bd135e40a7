// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the item of a block; used on a block, it places its block on top.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_7494_();
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(pos, block.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
