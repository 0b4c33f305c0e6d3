/*
 * Axe item with iron-tier drop rules, 1000 durability, 1000 mining speed, no bonus damage and 1000
 * enchantability, repaired with items in the weirness_brothers:amethyst_axe_repair_items tag.
 */
package net.mcreator.weirnessbrothers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 1000, 0, 1000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirness_brothers:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// The material is combined with attack damage 999 and attack speed modifier -3.
		super(TOOL_MATERIAL, 999f, -3f, properties);
	}
}
