// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public final String ns, path;

	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }

	/**
	 * Does no character check, and ':x' gets an empty namespace; Minecraft rejects invalid ids and
	 * reads ':x' as minecraft:x.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public String toString() { return ns + ":" + path; }
}
