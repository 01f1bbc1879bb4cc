/*
 * Holds one deferred register with four entity types in namespace grays_bleach_bosses: two MONSTER
 * bosses and two MISC types. Each builder is only turned into a type when the register fires. The
 * class also listens on the mod bus. During common setup it queues the two monsters' init methods,
 * and at attribute creation it supplies attribute sets for those same two. The MISC types get no
 * attributes here.
 */
package net.mcreator.graysbleachbosses.init;

import net.mcreator.graysbleachbosses.entity.GaradelaEntity;
import net.mcreator.graysbleachbosses.entity.GranrayceroEntity;
import net.mcreator.graysbleachbosses.entity.Grimjowv1Entity;
import net.mcreator.graysbleachbosses.entity.Grimmjowv2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GraysBleachBossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grays_bleach_bosses");
	/**
	 * The MONSTER types use tracking range 128 with update interval 3. The MISC types use 64 with
	 * interval 1, so updates for them are scheduled three times as often over half the range.
	 */
	public static final RegistryObject<EntityType<Grimjowv1Entity>> GRIMJOWV_1 = register("grimjowv_1",
			EntityType.Builder.<Grimjowv1Entity>m_20704_(Grimjowv1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Grimjowv1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The custom client factory lets the client build this entity through the class's own
	 * constructor rather than only the standard one.
	 */
	public static final RegistryObject<EntityType<GranrayceroEntity>> GRANRAYCERO = register("granraycero", EntityType.Builder.<GranrayceroEntity>m_20704_(GranrayceroEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GranrayceroEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<Grimmjowv2Entity>> GRIMMJOWV_2 = register("grimmjowv_2",
			EntityType.Builder.<Grimmjowv2Entity>m_20704_(Grimmjowv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Grimmjowv2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaradelaEntity>> GARADELA = register("garadela",
			EntityType.Builder.<GaradelaEntity>m_20704_(GaradelaEntity::new, MobCategory.MISC).setCustomClientFactory(GaradelaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.3f, 0.3f));

	/**
	 * Field initializers call this in declaration order, and each builder is captured by the
	 * supplier. m_20712_ therefore runs only when the register fires, using the same name as the
	 * registry entry, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after setup, because common-setup
		// handlers may otherwise run in parallel with other mods.
		event.enqueueWork(() -> {
			Grimjowv1Entity.init();
			Grimmjowv2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because entity types are registered before this event fires.
		// Only the two MONSTER types receive attribute sets.
		event.put(GRIMJOWV_1.get(), Grimjowv1Entity.createAttributes().m_22265_());
		event.put(GRIMMJOWV_2.get(), Grimmjowv2Entity.createAttributes().m_22265_());
	}
}
