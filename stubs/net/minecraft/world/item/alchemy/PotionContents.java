// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

public record PotionContents(Optional<Holder<Potion>> potion) {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(Optional.of(potion)));
		return stack;
	}
}
