/*
 * A mob that adds nothing to Mob; attributes come from registerAttributes.
 */
package net.mcreator.weirnessbrothers.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class TimEntity extends Mob {
	public TimEntity(EntityType<TimEntity> type, Level world) {
		super(type, world);
	}
}
