// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a block hit by a projectile or clicked by a player (on its top face).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
