/*
 * Defines a harmful effect that shows the mod's star particle and plays the wither skeleton death
 * sound when added. While active, it hands each tick to the hot_stars damage procedure.
 */
package net.mcreator.bossdrops.potion;

import net.mcreator.bossdrops.init.BossdropsModParticleTypes;
import net.mcreator.bossdrops.procedures.BlazedOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlazedMobEffect extends MobEffect {
	public BlazedMobEffect() {
		super(MobEffectCategory.HARMFUL, -205, BossdropsModParticleTypes.STARED);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither_skeleton.death")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick
		// while the effect lasts.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the damage is the same at every level. The base
		// result is returned afterwards, and the game uses it to decide whether the effect stays.
		BlazedOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
