// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final DataComponentMap.Builder components = new DataComponentMap.Builder();
	/**
	 * Properties are ignored here, unlike Minecraft, which applies them to the item's components.
	 */
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainder(ItemStack stack) { return ItemStack.EMPTY; }
	/**
	 * Always 1 here, while Minecraft reads speeds from the item's tool component.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public static class Properties {
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties enchantable(int enchantmentValue) { return this; }
		public Properties fireResistant() { return this; }
		public Properties setNoCombineRepair() { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
