/*
 * Deals 10 damage of the mod's hot_stars type to the given entity, on a server level only.
 */
package net.mcreator.bossdrops.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StarBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage type is resolved through the world argument's registry, and the lookup throws
		// if hot_stars is not registered.
		if (entity.level() instanceof ServerLevel _serverLevel)
			entity.hurtServer(_serverLevel, new DamageSource(world.registryAccess()
					.lookupOrThrow(Registries.DAMAGE_TYPE)
					.getOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("bossdrops:hot_stars")))), 10);
	}
}
