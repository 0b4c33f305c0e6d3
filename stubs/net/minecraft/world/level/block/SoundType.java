// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType WOOL = new SoundType(1f, 1f, null, null, null, null, null);
	/**
	 * Nothing is stored here, unlike Minecraft.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
}
