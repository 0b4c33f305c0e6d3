// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record Ingredient(Item item) implements Predicate<ItemStack> {
	public static Ingredient of(ItemLike item) { return new Ingredient(item.asItem()); }
	public boolean test(ItemStack stack) { return stack.getItem() == item; }
}
