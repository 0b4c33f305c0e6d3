/*
 * Pickaxe-type item with a deliberately weak material: wooden-tier drop rules, durability 1,
 * mining speed 0.5, no bonus damage and enchantability 1, repaired from its own item tag.
 */
package net.mcreator.weirnessbrothers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DisgustWithNoFlavorToolsItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 0.5f, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirness_brothers:disgust_with_no_flavor_tools_repair_items")));

	public DisgustWithNoFlavorToolsItem(Item.Properties properties) {
		// Attack damage -1 and attack speed modifier -4 are passed to the pickaxe components.
		super(properties.pickaxe(TOOL_MATERIAL, -1f, -4f));
	}
}
