/*
 * On the client, when Forge asks for particle providers, maps each of the four particle types to
 * its class's static provider method. Forge hands each method the sprite set it loads for that
 * type, and the provider returned then builds the particles.
 */
package net.mcreator.graysbleachbosses.init;

import net.mcreator.graysbleachbosses.client.particle.Blueceroparticle1Particle;
import net.mcreator.graysbleachbosses.client.particle.GranrayparticleParticle;
import net.mcreator.graysbleachbosses.client.particle.Transform1Particle;
import net.mcreator.graysbleachbosses.client.particle.Transform2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GraysBleachBossesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference fits because each provider method takes a SpriteSet and returns a
		// ParticleProvider. Calling get() needs the particle types to be registered already.
		event.registerSpriteSet(GraysBleachBossesModParticleTypes.GRANRAYPARTICLE.get(), GranrayparticleParticle::provider);
		event.registerSpriteSet(GraysBleachBossesModParticleTypes.BLUECEROPARTICLE_1.get(), Blueceroparticle1Particle::provider);
		event.registerSpriteSet(GraysBleachBossesModParticleTypes.TRANSFORM_1.get(), Transform1Particle::provider);
		event.registerSpriteSet(GraysBleachBossesModParticleTypes.TRANSFORM_2.get(), Transform2Particle::provider);
	}
}
