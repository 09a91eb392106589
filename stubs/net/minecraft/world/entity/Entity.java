// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	public Vec3 stuckSpeedMultiplier = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public void makeStuckInBlock(BlockState state, Vec3 speedMultiplier) { stuckSpeedMultiplier = speedMultiplier; }
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public void discard() { level.entities.remove(this); }
}
