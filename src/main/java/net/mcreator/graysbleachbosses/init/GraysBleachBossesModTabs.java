/*
 * Builds one custom creative tab with a search bar, a translated title, the gran ray item as icon
 * and four items in a fixed order. When Forge builds tab contents, it also appends the two spawn
 * eggs to the built-in tab keyed f_256731_, so those eggs show up in two tabs.
 */
package net.mcreator.graysbleachbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GraysBleachBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grays_bleach_bosses");
	public static final RegistryObject<CreativeModeTab> GRAYSBLEACHBOSSES = REGISTRY.register("graysbleachbosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grays_bleach_bosses.graysbleachbosses"))
					.m_257737_(() -> new ItemStack(GraysBleachBossesModItems.GRANRAYCEROITEM.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in insertion order. GRANRAYCEROITEM and GARRADELA are not
						// added here.
						tabData.m_246326_(GraysBleachBossesModItems.GRIMJOWV_1_SPAWN_EGG.get());
						tabData.m_246326_(GraysBleachBossesModItems.GRIMMJOWV_2_SPAWN_EGG.get());
						tabData.m_246326_(GraysBleachBossesModItems.ARRANCARSOUL.get());
						tabData.m_246326_(GraysBleachBossesModItems.ESPADABADGENO_6.get());
					}).withSearchBar().m_257652_());

	/**
	 * This handler fires once for each tab being built, not only for the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab key falls through untouched, including this mod's custom tab, whose
		// contents come from the builder above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GraysBleachBossesModItems.GRIMJOWV_1_SPAWN_EGG.get());
			tabData.m_246326_(GraysBleachBossesModItems.GRIMMJOWV_2_SPAWN_EGG.get());
		}
	}
}
