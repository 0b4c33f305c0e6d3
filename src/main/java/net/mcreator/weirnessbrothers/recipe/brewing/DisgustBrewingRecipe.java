/*
 * Adds a brewing-stand recipe when NeoForge fires its brewing registration event: a cherry sapling
 * in the bottle slot plus mud as the ingredient brews a plain potion holding the mod's disgust
 * potion.
 */
package net.mcreator.weirnessbrothers.recipe.brewing;

import net.mcreator.weirnessbrothers.init.WeirnessBrothersModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class DisgustBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // A new instance is registered each time the event fires; the class keeps no state, so
        // instances are interchangeable.
        event.getBuilder().addRecipe(new DisgustBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(Blocks.CHERRY_SAPLING.asItem()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Blocks.MUD.asItem()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here so getOutput gives no result for any pair other than
        // sapling and mud.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, WeirnessBrothersModPotions.DISGUST_WITH_NO_FLAVOR);
        }
        // An empty stack, not null, tells the brewing stand that this recipe does not apply.
        return ItemStack.EMPTY;
    }
}
