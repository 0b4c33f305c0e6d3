/*
 * Defines a glowing, nearly unbreakable block that uses the mod's slurp sound for all of its
 * sounds. It lets no light pass through and gives the player no item when they use pick-block on
 * it.
 */
package net.mcreator.weirnessbrothers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EekBlock extends Block {
	public EekBlock(BlockBehaviour.Properties properties) {
		// The five suppliers fill the break, step, place, hit and fall sound slots in that order.
		// Each one looks up slurp in the sound registry only when called, so the sound need not
		// exist yet when the block is built. Hardness 991.9 and resistance 9910 make the block
		// extremely slow to mine and very hard to blow up. Light level 15 in every state, with
		// post-processing and emissive rendering always on, makes it glow at full brightness.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("weirness_brothers:slurp")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("weirness_brothers:slurp")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("weirness_brothers:slurp")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("weirness_brothers:slurp")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("weirness_brothers:slurp"))))
				.strength(991.9f, 9910f).lightLevel(s -> 15).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Returning the empty stack means pick-block gives the player nothing for this block.
		return ItemStack.EMPTY;
	}

}
