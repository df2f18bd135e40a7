// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: what every block shares: its properties and what happens to entities inside it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		boolean hasCollision = true;

		private Properties() {
		}

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		// Hardness and blast resistance matter only to mining and explosions, which are not here.
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		// Occlusion matters only to a renderer.
		public Properties m_60955_() {
			return this;
		}
	}
}
