/*
 * A mob that adds nothing to Mob; its attributes come from
 * WeirnessBrothersModEntities.registerAttributes.
 */
package net.mcreator.weirnessbrothers.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class HatsuneMikuEntity extends Mob {
	public HatsuneMikuEntity(EntityType<HatsuneMikuEntity> type, Level world) {
		super(type, world);
	}
}
