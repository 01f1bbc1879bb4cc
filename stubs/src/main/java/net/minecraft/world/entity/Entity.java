// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	public final EntityType<?> type;

	/**
	 * Keeps only the type; Minecraft's entity also stores its level.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
}
