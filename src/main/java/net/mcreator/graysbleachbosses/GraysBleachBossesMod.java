/*
 * Entry point the loader builds for mod id grays_bleach_bosses. Its constructor attaches five
 * deferred registers to this mod's event bus: sounds, entity types, items, creative tabs and
 * particle types. Their entries are then created when the registration events fire on that bus.
 */
package net.mcreator.graysbleachbosses;

import net.mcreator.graysbleachbosses.init.GraysBleachBossesModEntities;
import net.mcreator.graysbleachbosses.init.GraysBleachBossesModItems;
import net.mcreator.graysbleachbosses.init.GraysBleachBossesModParticleTypes;
import net.mcreator.graysbleachbosses.init.GraysBleachBossesModSounds;
import net.mcreator.graysbleachbosses.init.GraysBleachBossesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grays_bleach_bosses")
public class GraysBleachBossesMod {
	public GraysBleachBossesMod() {
		// get() returns the context of the mod being constructed, so this bus lookup is only valid
		// inside the constructor the loader calls.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GraysBleachBossesModSounds.REGISTRY.register(bus);
		GraysBleachBossesModEntities.REGISTRY.register(bus);
		GraysBleachBossesModItems.REGISTRY.register(bus);
		GraysBleachBossesModTabs.REGISTRY.register(bus);
		GraysBleachBossesModParticleTypes.REGISTRY.register(bus);
	}
}
