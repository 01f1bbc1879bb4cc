/*
 * Registers two sound events, each created from a location whose namespace and path match its own
 * registry entry.
 */
package net.mcreator.graysbleachbosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraysBleachBossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grays_bleach_bosses");
	/**
	 * The location passed to m_262824_ repeats the entry name ccero, so the sound's own id and its
	 * registry key are the same. If one is renamed, the other must change with it.
	 */
	public static final RegistryObject<SoundEvent> CCERO = REGISTRY.register("ccero", () -> SoundEvent.m_262824_(new ResourceLocation("grays_bleach_bosses", "ccero")));
	public static final RegistryObject<SoundEvent> GREENDALA = REGISTRY.register("greendala", () -> SoundEvent.m_262824_(new ResourceLocation("grays_bleach_bosses", "greendala")));
}
