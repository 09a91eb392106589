/*
 * Deals 5 damage of the mod's hot_stars type to the given entity, but only when that entity's
 * level is a server level.
 */
package net.mcreator.bossdrops.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlazedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage type is looked up in the world argument's registries, and getOrThrow throws
		// if hot_stars is not registered there.
		if (entity.level() instanceof ServerLevel _serverLevel)
			entity.hurtServer(_serverLevel, new DamageSource(world.registryAccess()
					.lookupOrThrow(Registries.DAMAGE_TYPE)
					.getOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("bossdrops:hot_stars")))),
					5);
	}
}
