/*
 * Pickaxe behaviour on a plain Item, using iron-tier drop rules, 1000 durability and speed, and
 * 1000 enchantability, repaired from the amethyst_pickaxe_repair_items tag.
 */
package net.mcreator.weirnessbrothers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 1000, 0, 1000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirness_brothers:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Properties.pickaxe adds the pickaxe tool and attack components: 999 damage, -1.2 attack
		// speed.
		super(properties.pickaxe(TOOL_MATERIAL, 999f, -1.2f));
	}
}
