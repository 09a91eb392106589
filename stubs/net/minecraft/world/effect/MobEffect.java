// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	ParticleOptions particle;
	SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color, ParticleOptions particle) { this.particle = particle; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public ParticleOptions createParticleOptions(MobEffectInstance effect) { return particle; }
	public void onEffectAdded(LivingEntity entity, int amplifier) { if (soundOnAdded != null) entity.level().sounds.add(soundOnAdded); }
}
