/*
 * Thrown projectile that shows the star item and is removed on its first hit of any block or
 * entity; SunEntity reuses all of this with another item.
 */
package net.mcreator.bossdrops.entity;

import net.mcreator.bossdrops.init.BossdropsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ShootingStarEntity extends ThrowableItemProjectile {
	public ShootingStarEntity(EntityType<? extends ShootingStarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BossdropsModItems.STAR;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal is left to the server; the client copy goes when the server's removal reaches
		// it.
		if (!level().isClientSide())
			discard();
	}
}
