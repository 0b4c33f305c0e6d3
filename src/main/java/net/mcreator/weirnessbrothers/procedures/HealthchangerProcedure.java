/*
 * Grants a short Health Boost whose strength depends on the level of the weirness_brothers:life
 * enchantment on the given item stack. Only players with a non-null Curios inventory are affected.
 * The effect is applied server-side only, for 10 ticks with no ambient flag and no particles, so
 * it must be triggered again and again to last.
 */
package net.mcreator.weirnessbrothers.procedures;

import net.mcreator.weirnessbrothers.WeirnessBrothersMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.IItemHandler;

public class HealthchangerProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		{
			if (entity instanceof Player) {
				// Without a Curios inventory, for example when the helper finds none, nothing
				// happens.
				IItemHandler inventory = WeirnessBrothersMod.CuriosApiHelper.getCuriosInventory((Player) entity);
				if (inventory != null) {
					// The loop body reads itemstack, not slot i, so the same checks repeat once
					// per slot. An inventory with zero slots applies nothing.
					for (int i = 0; i < inventory.getSlots(); i++) {
						// Each check looks up the enchantment through getOrThrow, which throws if
						// weirness_brothers:life is missing from the registry. Level 0 gives
						// amplifier 0.
						if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("weirness_brothers:life"))))
								== 0) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, 0, false, false));
						}
						// Level 1 maps to amplifier 1.
						if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("weirness_brothers:life"))))
								== 1) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, 1, false, false));
						}
						// Level 2 maps to amplifier 2.
						if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("weirness_brothers:life"))))
								== 2) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, 2, false, false));
						}
						// Level 3 also uses amplifier 2, so levels 2 and 3 give the same boost.
						// Levels above 3 match no branch and add nothing.
						if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("weirness_brothers:life"))))
								== 3) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, 2, false, false));
						}
					}
				}
			}
		}
	}
}
