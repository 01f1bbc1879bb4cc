/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.graysbleachbosses.item;

import net.minecraft.world.item.Item;

public class Espadabadgeno6Item extends Item {
	public Espadabadgeno6Item() {
		super(new Item.Properties());
	}
}
