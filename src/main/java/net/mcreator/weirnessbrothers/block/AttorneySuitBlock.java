/*
 * Defines a block with wool sounds, hardness 1 and blast resistance 10 that lets no light pass
 * through it.
 */
package net.mcreator.weirnessbrothers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AttorneySuitBlock extends Block {
	public AttorneySuitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	/**
	 * Returning 15, the highest light-blocking value, makes this block fully opaque to light in
	 * every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
