// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, Identifier location) { return new TagKey<>(registry, location); }
}
