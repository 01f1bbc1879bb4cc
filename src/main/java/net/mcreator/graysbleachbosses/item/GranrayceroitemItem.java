/*
 * Default-property item that GranrayceroEntity shows when thrown.
 */
package net.mcreator.graysbleachbosses.item;

import net.minecraft.world.item.Item;

public class GranrayceroitemItem extends Item {
	public GranrayceroitemItem() {
		super(new Item.Properties());
	}
}
