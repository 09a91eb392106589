package net.mcreator.bossdrops.entity;

import net.mcreator.bossdrops.init.BossdropsModEntities;
import net.mcreator.bossdrops.init.BossdropsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ShootingStarEntity extends ThrowableItemProjectile {
	public ShootingStarEntity(EntityType<? extends ShootingStarEntity> type, Level world) {
		super(type, world);
	}

	public ShootingStarEntity(ServerLevel world, LivingEntity owner, ItemStack itemstack) {
		super(BossdropsModEntities.SHOOTING_STAR, owner, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		return BossdropsModItems.STAR;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
