/*
 * Shovel item with iron-tier drop rules, 1000 durability, 1000 mining speed and 1000
 * enchantability, repaired from the amethyst_shovel_repair_items tag.
 */
package net.mcreator.weirnessbrothers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 1000, 0, 1000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirness_brothers:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// The attack damage is 10004 here, higher than the 999 used by the axe, pickaxe and sword,
		// with attack speed modifier -3.
		super(TOOL_MATERIAL, 10004f, -3f, properties);
	}
}
