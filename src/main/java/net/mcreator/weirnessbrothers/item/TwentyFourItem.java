/*
 * Epic, fire-resistant item with 100 durability that works on every block and is given back after
 * crafting. Its overrides fix mining speed at 100, make every block drop, and let piglins take it
 * as barter currency.
 */
package net.mcreator.weirnessbrothers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TwentyFourItem extends Item {
	public TwentyFourItem(Item.Properties properties) {
		// setNoCombineRepair prevents repair by combining two damaged copies.
		super(properties.rarity(Rarity.EPIC).durability(100).fireResistant().enchantable(100).setNoCombineRepair());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The remainder is a new one-count, undamaged stack, so durability lost before crafting is
		// reset.
		return new ItemStack(this);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// The speed is 100 for any block state, and the material tag is not consulted.
		return 100;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Returns true for every state, so any block drops its loot when mined with this item.
		return true;
	}
}
