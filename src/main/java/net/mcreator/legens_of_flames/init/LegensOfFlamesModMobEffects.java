/*
 * Declares the mod's mob effects in a Forge DeferredRegister under the legens_of_flames namespace,
 * pairing each registry name with a supplier that builds its effect object.
 */
package net.mcreator.legens_of_flames.init;

import net.mcreator.legens_of_flames.potion.BlackStoneGolemFireAttakMobEffect;
import net.mcreator.legens_of_flames.potion.ShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegensOfFlamesModMobEffects {
	/**
	 * The suppliers below run only when this register fires its registration, so calling get() on
	 * either entry before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legens_of_flames");
	public static final RegistryObject<MobEffect> BLACK_STONE_GOLEM_FIRE_ATTAK = REGISTRY.register("black_stone_golem_fire_attak", () -> new BlackStoneGolemFireAttakMobEffect());
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
}
