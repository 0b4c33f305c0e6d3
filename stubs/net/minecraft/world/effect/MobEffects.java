// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * Direct holders, not registry references as in Minecraft.
	 */
	public static final Holder<MobEffect> UNLUCK = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect());
}
