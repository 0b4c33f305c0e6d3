/*
 * Declares the mod's three blocks through one deferred block register. Each holder is only a name
 * until the register, attached to the mod bus, runs its factory during registration.
 */
package net.mcreator.weirnessbrothers.init;

import java.util.function.Function;

import net.mcreator.weirnessbrothers.WeirnessBrothersMod;
import net.mcreator.weirnessbrothers.block.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class WeirnessBrothersModBlocks {
	/**
	 * Must stay above the holders: static fields initialise in order, and register reads REGISTRY,
	 * so moving it lower would hit null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, WeirnessBrothersMod.MODID);
	public static final DeferredHolder<Block, Block> ATTORNEY_SUIT = register("attorney_suit", AttorneySuitBlock::new);
	public static final DeferredHolder<Block, Block> EEK = register("eek", EekBlock::new);
	public static final DeferredHolder<Block, Block> REGEN_ROSE = register("regen_rose", Block::new);

	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, Block> block) {
		// The key reuses the id the register passes in, so for eek the properties carry
		// weirness_brothers:eek.
		return REGISTRY.register(name, id -> block.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
