/*
 * Registers two entity types, shooting_star and sun, in the bossdrops namespace. Both are
 * MISC-category entities with a client tracking range of 64 and updates every tick. Registration
 * happens in the static field initializers when the class is first loaded.
 */
package net.mcreator.bossdrops.init;

import net.mcreator.bossdrops.entity.ShootingStarEntity;
import net.mcreator.bossdrops.entity.SunEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class BossdropsModEntities {
	public static EntityType<ShootingStarEntity> SHOOTING_STAR = register("shooting_star",
			EntityType.Builder.<ShootingStarEntity>of(ShootingStarEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static EntityType<SunEntity> SUN = register("sun",
			EntityType.Builder.<SunEntity>of(SunEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(2f, 2f));

	/**
	 * Has no body, but calling it still forces class initialization, which runs the two
	 * registrations in the field initializers.
	 */
	public static void load() {
	}

	/**
	 * Uses the same bossdrops:name identifier for the registry entry and for the key passed to
	 * build, so the two match.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("bossdrops", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("bossdrops", registryname))));
	}
}
