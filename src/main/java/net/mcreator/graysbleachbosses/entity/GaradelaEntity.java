/*
 * Projectile entity built on the arrow base class that reports the GARRADELA item as the item it
 * shows. The packet constructor lets a client build it from a spawn message: it ignores the packet
 * and uses the registered GARADELA type.
 */
package net.mcreator.graysbleachbosses.entity;

import net.mcreator.graysbleachbosses.init.GraysBleachBossesModEntities;
import net.mcreator.graysbleachbosses.init.GraysBleachBossesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaradelaEntity extends AbstractArrow implements ItemSupplier {
	public GaradelaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GraysBleachBossesModEntities.GARADELA.get(), world);
	}

	public GaradelaEntity(EntityType<? extends GaradelaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is what a thrown-item renderer asks for to draw the projectile. A new stack is made on
	 * every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GraysBleachBossesModItems.GARRADELA.get());
	}
}
