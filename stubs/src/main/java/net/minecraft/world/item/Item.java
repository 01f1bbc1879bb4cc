// Minecraft stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores its Properties, unlike Minecraft's Item, which takes stack size and other settings
	 * from them.
	 */
	public Item(Properties p) {
	}

	public Item m_5456_() { return this; }

	public static class Properties {
	}
}
