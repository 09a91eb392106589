// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	Level level;
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	public Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 getEyePosition() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public void makeStuckInBlock(net.minecraft.world.level.block.state.BlockState state, Vec3 speedMultiplier) { stuckSpeedMultiplier = speedMultiplier; }
	/**
	 * Rotation is always zero in this stub, unlike Minecraft, which returns the entity's stored
	 * pitch and yaw.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void discard() { level.entities.remove(this); }
}
