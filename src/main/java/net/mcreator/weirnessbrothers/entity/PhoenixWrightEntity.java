/*
 * A mob that adds nothing to Mob; its attributes come from
 * WeirnessBrothersModEntities.registerAttributes, like the other humanoids.
 */
package net.mcreator.weirnessbrothers.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PhoenixWrightEntity extends Mob {
	public PhoenixWrightEntity(EntityType<PhoenixWrightEntity> type, Level world) {
		super(type, world);
	}
}
