// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) { this.key = key; }

	public ResourceKey<CreativeModeTab> getTabKey() { return key; }

	/**
	 * Keeps only the item; Forge stores a stack with its tab visibility.
	 */
	public void m_246326_(ItemLike i) { items.add(i.m_5456_()); }
}
