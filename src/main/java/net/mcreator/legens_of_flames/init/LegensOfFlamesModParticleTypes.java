/*
 * Registers two particle types under the legens_of_flames namespace through a Forge
 * DeferredRegister; each is built as a SimpleParticleType with the same false flag.
 */
package net.mcreator.legens_of_flames.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegensOfFlamesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "legens_of_flames");
	/**
	 * Typed as ParticleType<?> but constructed as SimpleParticleType, which is what lets
	 * LegensOfFlamesModParticles cast the result of get().
	 */
	public static final RegistryObject<ParticleType<?>> WATER_PARTICLE = REGISTRY.register("water_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WAPED_PARTICKLE = REGISTRY.register("waped_partickle", () -> new SimpleParticleType(false));
}
