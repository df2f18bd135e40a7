/*
 * Deferred register for block entity types in the legens_of_flames namespace; it starts empty, and
 * any entries must be added before it is attached to the mod event bus.
 */
package net.mcreator.legens_of_flames.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LegensOfFlamesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "legens_of_flames");
}
