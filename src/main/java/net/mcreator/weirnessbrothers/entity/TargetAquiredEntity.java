/*
 * A thrown item projectile that keeps ThrowableItemProjectile's flight and hit handling and shows
 * an arrow whenever no other item has been set on it.
 */
package net.mcreator.weirnessbrothers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TargetAquiredEntity extends ThrowableItemProjectile {
	public TargetAquiredEntity(EntityType<? extends TargetAquiredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
