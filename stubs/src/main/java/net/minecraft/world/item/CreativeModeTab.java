// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Output> displayItems;

	public static Builder builder() { return new Builder(); }

	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike i);
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component c) { tab.title = c; return this; }

		/**
		 * Ignores the icon supplier here; Minecraft keeps it to draw the tab icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> s) { return this; }

		public Builder m_257501_(BiConsumer<Object, Output> g) { tab.displayItems = g; return this; }

		public Builder withSearchBar() { return this; }

		public CreativeModeTab m_257652_() { return tab; }
	}
}
