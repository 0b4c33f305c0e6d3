// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<BiConsumer<ResourceLocation, T>> consumer) {
		if (key.equals(registry.key))
			consumer.accept(((Registry<T>) registry).entries::put);
	}
}
