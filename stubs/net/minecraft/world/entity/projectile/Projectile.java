// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	protected void onHit(HitResult result) {}

	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> factory, ServerLevel level, ItemStack spawnedFrom, LivingEntity owner, float z, float velocity,
			float inaccuracy) {
		T projectile = factory.create(level, owner, spawnedFrom);
		projectile.shootFromRotation(owner, owner.getXRot(), owner.getYRot(), z, velocity, inaccuracy);
		level.addFreshEntity(projectile);
		return projectile;
	}

	// The way the shooter looks (degrees), with no spread.
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(z)), Math.cos(yaw) * Math.cos(pitch)).scale(velocity));
	}

	public interface ProjectileFactory<T extends Projectile> {
		T create(ServerLevel level, LivingEntity owner, ItemStack spawnedFrom);
	}
}
