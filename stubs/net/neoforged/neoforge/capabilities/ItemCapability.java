// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) { return new ItemCapability<>(); }
	/**
	 * With no provider this throws, where NeoForge returns null.
	 */
	public T getCapability(ItemStack stack, C context) { return providers.get(stack.getItem()).apply(stack, context); }
}
