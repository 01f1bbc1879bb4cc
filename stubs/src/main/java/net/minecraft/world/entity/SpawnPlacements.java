// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	/**
	 * A repeat registration overwrites here; Minecraft throws on a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type place, Heightmap.Types height, SpawnPredicate<T> rule) { DATA.put(type, new Data(place, height, rule)); }

	public record Data(Type place, Heightmap.Types height, SpawnPredicate<?> rule) {
	}

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.Level level);
	}
}
