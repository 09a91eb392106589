/*
 * Same flight and removal on hit as ShootingStarEntity; only the item it shows by default differs,
 * the star in a bottle.
 */
package net.mcreator.bossdrops.entity;

import net.mcreator.bossdrops.init.BossdropsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SunEntity extends ShootingStarEntity {
	public SunEntity(EntityType<? extends SunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BossdropsModItems.STAR_IN_BOTTLE;
	}
}
