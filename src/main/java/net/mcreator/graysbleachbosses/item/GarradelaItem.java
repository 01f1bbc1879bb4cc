/*
 * Default-property item that GaradelaEntity shows as its projectile.
 */
package net.mcreator.graysbleachbosses.item;

import net.minecraft.world.item.Item;

public class GarradelaItem extends Item {
	public GarradelaItem() {
		super(new Item.Properties());
	}
}
