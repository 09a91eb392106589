/*
 * Throwable item: use() asks createProjectile for an entity, aims it from the player's eyes along
 * their facing and adds it to the world on the server, then takes one from the held stack.
 * Subclasses change only the entity, by overriding createProjectile.
 */
package net.mcreator.bossdrops.item;

import net.mcreator.bossdrops.entity.ShootingStarEntity;
import net.mcreator.bossdrops.init.BossdropsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StarItem extends Item {
	public StarItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns a new entity that is not yet in the world; use() positions and adds it.
	 */
	protected ThrowableItemProjectile createProjectile(Level world) {
		return new ShootingStarEntity(BossdropsModEntities.SHOOTING_STAR, world);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the entity; both sides use one up.
		if (!world.isClientSide()) {
			ThrowableItemProjectile projectile = createProjectile(world);
			// Starting at eye height makes the throw leave from where the player looks, not from
			// their feet.
			projectile.setPos(entity.getEyePosition());
			// Pitch and yaw give the direction, 0 is the extra pitch, 1.5 the speed and 1 the
			// random spread; at yaw 0 and pitch 0 it flies at about (0, 0, 1.5), toward +z.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
