/*
 * A mob that adds nothing to Mob; its attributes come from
 * WeirnessBrothersModEntities.registerAttributes.
 */
package net.mcreator.weirnessbrothers.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CloudEntity extends Mob {
	public CloudEntity(EntityType<CloudEntity> type, Level world) {
		super(type, world);
	}
}
