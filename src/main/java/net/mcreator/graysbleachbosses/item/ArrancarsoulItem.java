/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.graysbleachbosses.item;

import net.minecraft.world.item.Item;

public class ArrancarsoulItem extends Item {
	public ArrancarsoulItem() {
		super(new Item.Properties());
	}
}
