/*
 * Declares all 27 items in one deferred item register: plain items, tools and other custom items,
 * spawn eggs for the five mobs, and block items for the three blocks. Each holder's factory runs
 * only when the register, attached to the mod bus, fires. Block and egg items fetch their block or
 * entity type at that point, because those registries are filled before items. The load test
 * expects exactly 27 weirness_brothers item ids, so adding or removing an item changes that
 * figure.
 */
package net.mcreator.weirnessbrothers.init;

import java.util.function.Function;

import net.mcreator.weirnessbrothers.WeirnessBrothersMod;
import net.mcreator.weirnessbrothers.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class WeirnessBrothersModItems {
	/**
	 * Must be declared before any holder, since register reads it while the static fields below
	 * initialise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, WeirnessBrothersMod.MODID);
	public static final DeferredHolder<Item, Item> DIRT_ARMOR_HELMET = register("dirt_armor_helmet", Item::new);
	public static final DeferredHolder<Item, Item> DIRT_ARMOR_CHESTPLATE = register("dirt_armor_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> DIRT_ARMOR_LEGGINGS = register("dirt_armor_leggings", Item::new);
	public static final DeferredHolder<Item, Item> DIRT_ARMOR_BOOTS = register("dirt_armor_boots", Item::new);
	public static final DeferredHolder<Item, Item> TNT_ARMOR_HELMET = register("tnt_armor_helmet", Item::new);
	public static final DeferredHolder<Item, Item> TNT_ARMOR_CHESTPLATE = register("tnt_armor_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> TNT_ARMOR_LEGGINGS = register("tnt_armor_leggings", Item::new);
	public static final DeferredHolder<Item, Item> TNT_ARMOR_BOOTS = register("tnt_armor_boots", Item::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> TWENTY_FOUR = register("twenty_four", TwentyFourItem::new);
	/**
	 * Naming the entity holders here loads WeirnessBrothersModEntities, but at this point only
	 * their ids are used.
	 */
	public static final DeferredHolder<Item, Item> HATSUNE_MIKU_SPAWN_EGG = egg(WeirnessBrothersModEntities.HATSUNE_MIKU);
	public static final DeferredHolder<Item, Item> MEATY_MO_SPAWN_EGG = egg(WeirnessBrothersModEntities.MEATY_MO);
	public static final DeferredHolder<Item, Item> TIM_SPAWN_EGG = egg(WeirnessBrothersModEntities.TIM);
	public static final DeferredHolder<Item, Item> PHOENIX_WRIGHT_SPAWN_EGG = egg(WeirnessBrothersModEntities.PHOENIX_WRIGHT);
	public static final DeferredHolder<Item, Item> CLOUD_SPAWN_EGG = egg(WeirnessBrothersModEntities.CLOUD);
	public static final DeferredHolder<Item, Item> ATTORNEYS_BADGE = register("attorneys_badge", AttorneysBadgeItem::new);
	public static final DeferredHolder<Item, Item> EXTRA_HEART = register("extra_heart", ExtraHeartItem::new);
	public static final DeferredHolder<Item, Item> DISGUST_WITH_NO_FLAVOR_TOOLS = register("disgust_with_no_flavor_tools", DisgustWithNoFlavorToolsItem::new);
	public static final DeferredHolder<Item, Item> MARIO_BROS_PLUMBING = register("mario_bros_plumbing", Item::new);
	public static final DeferredHolder<Item, Item> EVIL_SWORD = register("evil_sword", EvilSwordItem::new);
	/**
	 * Shares the name attorney_suit with the block, which is allowed because items and blocks live
	 * in separate registries; a repeated name within this register is rejected.
	 */
	public static final DeferredHolder<Item, Item> ATTORNEY_SUIT = block(WeirnessBrothersModBlocks.ATTORNEY_SUIT);
	public static final DeferredHolder<Item, Item> EEK = block(WeirnessBrothersModBlocks.EEK);
	public static final DeferredHolder<Item, Item> REGEN_ROSE = block(WeirnessBrothersModBlocks.REGEN_ROSE);

	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		// Each item's properties carry the key of its own id, so TWENTY_FOUR gets
		// weirness_brothers:twenty_four.
		return REGISTRY.register(name, id -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId works before registration but get does not, so the block is fetched inside the
		// factory; REGEN_ROSE becomes an item named regen_rose.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static DeferredHolder<Item, Item> egg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		// MEATY_MO has the path meaty_mo, which gives meaty_mo_spawn_egg; as in block, the entity
		// type is read inside the factory.
		return register(type.getId().getPath() + "_spawn_egg", properties -> new SpawnEggItem(type.get(), properties));
	}
}
