// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	Function<ResourceLocation, T> loader;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) { this.key = key; this.loader = loader; }
	/**
	 * Misses call the loader, caching non-null results; Minecraft's lookup loads nothing.
	 */
	public T getValue(ResourceLocation id) { return entries.computeIfAbsent(id, loader); }
	public Holder<T> getOrThrow(ResourceKey<T> key) { return Holder.direct(Objects.requireNonNull(getValue(key.location()), "Missing key " + key.location())); }
}
