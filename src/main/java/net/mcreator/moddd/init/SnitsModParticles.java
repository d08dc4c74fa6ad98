/*
 * On the client, answers the particle factory registration event by binding the stars_p type to
 * StarsPParticle::provider. That method reference turns the sprite set the engine supplies into
 * the provider that then builds every stars_p particle.
 */
package net.mcreator.moddd.init;

import net.mcreator.moddd.client.particle.StarsPParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnitsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SnitsModParticleTypes.STARS_P.get(), StarsPParticle::provider);
	}
}
