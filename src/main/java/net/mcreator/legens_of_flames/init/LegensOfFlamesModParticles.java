/*
 * On the client, binds the two particle types declared in LegensOfFlamesModParticleTypes to their
 * particle classes' provider factories when the particle factory registration event fires on the
 * mod bus.
 */
package net.mcreator.legens_of_flames.init;

import net.mcreator.legens_of_flames.client.particle.WapedPartickleParticle;
import net.mcreator.legens_of_flames.client.particle.WaterParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegensOfFlamesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() must already resolve here, so the particle type register has to fire before this
		// event; the cast holds because both entries are created as SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LegensOfFlamesModParticleTypes.WATER_PARTICLE.get(), WaterParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LegensOfFlamesModParticleTypes.WAPED_PARTICKLE.get(), WapedPartickleParticle::provider);
	}
}
