/*
 * Food item that always stays in the inventory after being eaten. The constructor makes it an
 * epic, unstackable food with nutrition -5 and saturation modifier -5 that can be eaten even when
 * full. The subscribed handler then adds a use remainder to its default components, so each eaten
 * badge is replaced by a new one.
 */
package net.mcreator.weirnessbrothers.item;

import net.mcreator.weirnessbrothers.init.WeirnessBrothersModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AttorneysBadgeItem extends Item {
	public AttorneysBadgeItem(Item.Properties properties) {
		// stacksTo(1) keeps the remainder from landing in a stack; enchantability is 1000.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).food((new FoodProperties.Builder()).nutrition(-5).saturationModifier(-5f).alwaysEdible().build()).enchantable(1000));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// ATTORNEYS_BADGE.get() must already resolve when this event fires; the remainder is a
		// fresh one-count badge.
		event.modify(WeirnessBrothersModItems.ATTORNEYS_BADGE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(WeirnessBrothersModItems.ATTORNEYS_BADGE.get()))));
	}
}
