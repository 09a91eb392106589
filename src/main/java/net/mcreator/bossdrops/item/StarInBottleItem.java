/*
 * Thrown through StarItem's use() logic unchanged, but createProjectile returns a SunEntity.
 */
package net.mcreator.bossdrops.item;

import net.mcreator.bossdrops.entity.SunEntity;
import net.mcreator.bossdrops.init.BossdropsModEntities;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StarInBottleItem extends StarItem {
	public StarInBottleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected ThrowableItemProjectile createProjectile(Level world) {
		// BossdropsModEntities.SUN must already be set by load() before this runs.
		return new SunEntity(BossdropsModEntities.SUN, world);
	}
}
