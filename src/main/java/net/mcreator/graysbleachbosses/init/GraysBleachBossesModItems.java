/*
 * A deferred register of six items in namespace grays_bleach_bosses. Two are spawn eggs tied to
 * the monster entity types, and four come from the mod's own item classes. Each is built only when
 * its supplier runs as the register fires.
 */
package net.mcreator.graysbleachbosses.init;

import net.mcreator.graysbleachbosses.item.ArrancarsoulItem;
import net.mcreator.graysbleachbosses.item.Espadabadgeno6Item;
import net.mcreator.graysbleachbosses.item.GarradelaItem;
import net.mcreator.graysbleachbosses.item.GranrayceroitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraysBleachBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grays_bleach_bosses");
	/**
	 * The egg receives the RegistryObject rather than the type itself, so the entity type is
	 * resolved later, after entity registration. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GRIMJOWV_1_SPAWN_EGG = REGISTRY.register("grimjowv_1_spawn_egg",
			() -> new ForgeSpawnEggItem(GraysBleachBossesModEntities.GRIMJOWV_1, -10040065, -16750849, new Item.Properties()));
	/**
	 * This item also serves as the icon of the custom creative tab, although that tab does not
	 * list it among its contents.
	 */
	public static final RegistryObject<Item> GRANRAYCEROITEM = REGISTRY.register("granrayceroitem", () -> new GranrayceroitemItem());
	public static final RegistryObject<Item> GRIMMJOWV_2_SPAWN_EGG = REGISTRY.register("grimmjowv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GraysBleachBossesModEntities.GRIMMJOWV_2, -3355444, -6697729, new Item.Properties()));
	/**
	 * Like GRANRAYCEROITEM, this item is registered but is added to neither creative tab in the
	 * tabs class.
	 */
	public static final RegistryObject<Item> GARRADELA = REGISTRY.register("garradela", () -> new GarradelaItem());
	public static final RegistryObject<Item> ARRANCARSOUL = REGISTRY.register("arrancarsoul", () -> new ArrancarsoulItem());
	public static final RegistryObject<Item> ESPADABADGENO_6 = REGISTRY.register("espadabadgeno_6", () -> new Espadabadgeno6Item());
}
