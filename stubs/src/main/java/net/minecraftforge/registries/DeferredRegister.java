// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	final String registry, modId;
	final Map<RegistryObject, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String registry, String modId) { this.registry = registry; this.modId = modId; }

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modId) { return new DeferredRegister<>(key.id, modId); }

	/**
	 * A repeated name is accepted, unlike Forge, which throws; the later value replaces it in
	 * REGISTRIES.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(modId + ":" + name);
		entries.put(o, sup);
		return o;
	}

	public void register(IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent)
				entries.forEach((o, s) -> REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()).put(o.id, o.value = s.get()));
		});
	}
}
