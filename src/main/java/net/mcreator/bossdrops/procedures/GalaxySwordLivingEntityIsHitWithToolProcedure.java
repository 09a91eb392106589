/*
 * Puts slowness, blindness and weakness on a living, server-side entity, each for 100 ticks at
 * amplifier 255, with the ambient and visible flags off.
 */
package net.mcreator.bossdrops.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalaxySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three checks repeat the same test, so non-living entities and client-side calls get
		// none of the effects. 100 ticks is five seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 255, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 255, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 255, false, false));
	}
}
