// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	Map<Identifier, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }
	public T getValue(Identifier id) { return entries.get(id); }
	public Set<Identifier> keySet() { return entries.keySet(); }
	public Identifier getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	protected T load(Identifier id) { return null; }
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) { return new Holder.Reference<>(register(registry, id, value)); }

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		// A repeated id replaces the entry; Minecraft's registries reject duplicate ids.
		registry.entries.put(id, value);
		return value;
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = entries.computeIfAbsent(key.identifier(), this::load);
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(value);
	}
}
