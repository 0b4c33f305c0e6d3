// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block CHERRY_SAPLING = withItem();
	public static final Block MUD = withItem();
	static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.of());
		// The block item is made here, where Minecraft's Items class makes it.
		new BlockItem(block, null);
		return block;
	}
}
