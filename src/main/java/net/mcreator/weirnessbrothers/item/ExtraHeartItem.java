/*
 * Plain item whose only custom property is enchantability 6.
 */
package net.mcreator.weirnessbrothers.item;

import net.minecraft.world.item.Item;

public class ExtraHeartItem extends Item {
	public ExtraHeartItem(Item.Properties properties) {
		super(properties.enchantable(6));
	}
}
