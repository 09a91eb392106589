// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected void onHit(net.minecraft.world.phys.HitResult result) {}

	/**
	 * Inaccuracy and the shooter's own motion are ignored here, though Minecraft adds both.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		setDeltaMovement(new net.minecraft.world.phys.Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(z)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}
}
