/*
 * Hoe item with a minimal material: iron-tier drop rules, durability 1, mining speed 1, no bonus
 * damage and enchantability 1, repaired from the amethyst_hoe_repair_items tag.
 */
package net.mcreator.weirnessbrothers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1, 1, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirness_brothers:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Attack damage 0 with attack speed modifier -3.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
