/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler is called once per tab and compares the tab's key against an if-else chain, so each
 * call fills at most one tab, and tabs not named here get nothing. TWENTY_FOUR goes into every tab
 * listed; in the operator tab it is added only when the player has permission.
 */
package net.mcreator.weirnessbrothers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeirnessBrothersModTabs {
	/**
	 * This is the register for any creative tabs the mod defines under its namespace. The handler
	 * below only fills vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weirness_brothers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because the vanilla tab keys are
		// shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WeirnessBrothersModItems.DIRT_ARMOR_HELMET.get());
			tabData.accept(WeirnessBrothersModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.accept(WeirnessBrothersModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.accept(WeirnessBrothersModItems.DIRT_ARMOR_BOOTS.get());
			tabData.accept(WeirnessBrothersModItems.TNT_ARMOR_HELMET.get());
			tabData.accept(WeirnessBrothersModItems.TNT_ARMOR_CHESTPLATE.get());
			tabData.accept(WeirnessBrothersModItems.TNT_ARMOR_LEGGINGS.get());
			tabData.accept(WeirnessBrothersModItems.TNT_ARMOR_BOOTS.get());
			tabData.accept(WeirnessBrothersModItems.AMETHYST_SWORD.get());
			tabData.accept(WeirnessBrothersModItems.TWENTY_FOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WeirnessBrothersModItems.HATSUNE_MIKU_SPAWN_EGG.get());
			tabData.accept(WeirnessBrothersModItems.MEATY_MO_SPAWN_EGG.get());
			tabData.accept(WeirnessBrothersModItems.TIM_SPAWN_EGG.get());
			tabData.accept(WeirnessBrothersModItems.PHOENIX_WRIGHT_SPAWN_EGG.get());
			tabData.accept(WeirnessBrothersModItems.TWENTY_FOUR.get());
			tabData.accept(WeirnessBrothersModItems.CLOUD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WeirnessBrothersModItems.ATTORNEYS_BADGE.get());
			tabData.accept(WeirnessBrothersModItems.EXTRA_HEART.get());
			tabData.accept(WeirnessBrothersModItems.TWENTY_FOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their item form, because tabs hold items.
			tabData.accept(WeirnessBrothersModBlocks.REGEN_ROSE.get().asItem());
			tabData.accept(WeirnessBrothersModItems.TWENTY_FOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(WeirnessBrothersModBlocks.ATTORNEY_SUIT.get().asItem());
			tabData.accept(WeirnessBrothersModItems.TWENTY_FOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(WeirnessBrothersModItems.TWENTY_FOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WeirnessBrothersModItems.TWENTY_FOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(WeirnessBrothersModItems.TWENTY_FOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab lists its entries only when the player may use operator items, so
			// otherwise TWENTY_FOUR is skipped there.
			if (tabData.hasPermissions()) {
				tabData.accept(WeirnessBrothersModItems.TWENTY_FOUR.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(WeirnessBrothersModItems.TWENTY_FOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WeirnessBrothersModItems.AMETHYST_PICKAXE.get());
			tabData.accept(WeirnessBrothersModItems.AMETHYST_AXE.get());
			tabData.accept(WeirnessBrothersModItems.AMETHYST_SHOVEL.get());
			tabData.accept(WeirnessBrothersModItems.AMETHYST_HOE.get());
			tabData.accept(WeirnessBrothersModItems.DISGUST_WITH_NO_FLAVOR_TOOLS.get());
			tabData.accept(WeirnessBrothersModItems.MARIO_BROS_PLUMBING.get());
			tabData.accept(WeirnessBrothersModItems.TWENTY_FOUR.get());
			// The order of the accept calls sets the order in which these items appear, so
			// EVIL_SWORD comes after TWENTY_FOUR in this tab.
			tabData.accept(WeirnessBrothersModItems.EVIL_SWORD.get());
		}
	}
}
