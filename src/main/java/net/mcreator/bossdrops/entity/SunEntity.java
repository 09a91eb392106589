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

public class SunEntity extends ThrowableItemProjectile {
	public SunEntity(EntityType<? extends SunEntity> type, Level world) {
		super(type, world);
	}

	public SunEntity(ServerLevel world, LivingEntity owner, ItemStack itemstack) {
		super(BossdropsModEntities.SUN, owner, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		return BossdropsModItems.STAR_IN_BOTTLE;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
