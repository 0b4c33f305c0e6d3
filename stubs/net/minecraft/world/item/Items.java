// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item POTION = new Item(null);
	public static final Item ARROW = new Item(null);
}
