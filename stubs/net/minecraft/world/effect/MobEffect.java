// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color, net.minecraft.core.particles.ParticleOptions particle) {}
	/**
	 * Ignores the sound; Minecraft's MobEffect stores it.
	 */
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { return this; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
}
