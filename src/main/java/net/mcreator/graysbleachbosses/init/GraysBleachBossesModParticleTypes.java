/*
 * Registers four simple particle types in namespace grays_bleach_bosses. The client particles
 * class pairs each of these constants with a provider.
 */
package net.mcreator.graysbleachbosses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraysBleachBossesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "grays_bleach_bosses");
	/**
	 * The constructor flag is true here and for both TRANSFORM types, and false only for
	 * BLUECEROPARTICLE_1, so that type alone does not override the particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> GRANRAYPARTICLE = REGISTRY.register("granrayparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUECEROPARTICLE_1 = REGISTRY.register("blueceroparticle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TRANSFORM_1 = REGISTRY.register("transform_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRANSFORM_2 = REGISTRY.register("transform_2", () -> new SimpleParticleType(true));
}
