/*
 * Fire-resistant sword item with a netherite-tier material (666 durability, speed and
 * enchantability) that runs an extra procedure whenever it hits a living entity. The vanilla hit
 * handling happens first, then the procedure gets the struck entity's level and coordinates.
 */
package net.mcreator.weirnessbrothers.item;

import net.mcreator.weirnessbrothers.procedures.EvilSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EvilSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 666, 666, 0, 666,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirness_brothers:evil_sword_repair_items")));

	public EvilSwordItem(Item.Properties properties) {
		// Attack damage 665 and attack speed modifier +2.66.
		super(properties.sword(TOOL_MATERIAL, 665f, 2.66f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the normal hit effects, such as durability use, before the
		// custom procedure runs.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The position passed is the target's, not the attacker's.
		EvilSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
