// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	public final Builder<T> builder;
	public final String name;
	public AttributeSupplier attributes;

	EntityType(Builder<T> builder, String name) { this.builder = builder; this.name = name; }

	public T m_20615_(Level level) { return builder.factory.create(this, level); }

	/**
	 * Throws when no client factory is set; Forge falls back to creating the entity from the
	 * level.
	 */
	public T customClientSpawn(SpawnEntity message, Level level) { return builder.client.apply(message, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		public final MobCategory category;
		public float width, height;
		BiFunction<SpawnEntity, Level, T> client;

		Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }

		/**
		 * These three setters ignore their argument in this stub; Forge stores them for entity
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }

		public Builder<T> setTrackingRange(int r) { return this; }

		public Builder<T> setUpdateInterval(int i) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { client = f; return this; }

		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }
	}
}
