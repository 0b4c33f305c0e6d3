// Stand-in.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

public class RegistryAccess {
	/**
	 * File contents unread, unlike Minecraft, which parses each enchantment.
	 */
	static final Registry<Enchantment> ENCHANTMENT = new Registry<>(Registries.ENCHANTMENT, id -> RegistryAccess.class.getResource("/data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json") == null ? null : new Enchantment());
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) (key.equals(Registries.ENCHANTMENT) ? ENCHANTMENT : BuiltInRegistries.REGISTRY.get(key.location())); }
}
