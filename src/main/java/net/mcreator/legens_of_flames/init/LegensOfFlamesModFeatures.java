/*
 * Deferred register for world-generation features in the legens_of_flames namespace; it is empty
 * until entries are added, which must happen before it is attached to the mod bus.
 */
package net.mcreator.legens_of_flames.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LegensOfFlamesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "legens_of_flames");
}
