// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	/**
	 * Name and effects are dropped, where Minecraft's Potion keeps them.
	 */
	public Potion(String name, MobEffectInstance... effects) {}
}
