// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	/**
	 * getItem on EMPTY gives null here, unlike Minecraft, which gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	Item item;
	DataComponentMap.Builder components = new DataComponentMap.Builder();
	Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public <T> T get(DataComponentType<T> type) { return (T) components.map.getOrDefault(type, item.components.map.get(type)); }
	public <T> void set(DataComponentType<T> type, T value) { components.set(type, value); }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
