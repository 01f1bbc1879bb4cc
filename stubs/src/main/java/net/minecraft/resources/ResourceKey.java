// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final String id;

	/**
	 * Takes a plain string here; Minecraft pairs a registry with a location.
	 */
	public ResourceKey(String id) { this.id = id; }
}
