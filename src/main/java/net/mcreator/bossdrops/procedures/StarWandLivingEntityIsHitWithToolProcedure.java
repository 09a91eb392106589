/*
 * Applies four things to the struck entity in order: a movement slowdown, the Blazed effect, a
 * fixed push, and then 15 hot_stars damage on the server.
 */
package net.mcreator.bossdrops.procedures;

import net.mcreator.bossdrops.init.BossdropsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StarWandLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Scales the entity's movement by 0.25 horizontally and 0.05 vertically, and runs on
		// either side without a living check.
		entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(BossdropsModMobEffects.BLAZED, 60, 1, false, false));
		// Adds (1, 2, 1) to the velocity along the world axes, so the direction does not depend on
		// where the hit came from.
		entity.push(1, 2, 1);
		// The damage type lookup throws if hot_stars is missing from the world's registry.
		if (entity.level() instanceof ServerLevel _serverLevel)
			entity.hurtServer(_serverLevel, new DamageSource(world.registryAccess()
					.lookupOrThrow(Registries.DAMAGE_TYPE)
					.getOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("bossdrops:hot_stars")))), 15);
	}
}
