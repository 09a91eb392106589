package net.mcreator.bossdrops.item;

import net.mcreator.bossdrops.entity.SunEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StarInBottleItem extends Item {
	public StarInBottleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Thrown the way the player looks; only the server spawns the entity, both sides use one up.
		if (world instanceof ServerLevel _serverLevel)
			Projectile.spawnProjectileFromRotation(SunEntity::new, _serverLevel, itemstack, entity, 0f, 1.5f, 1f);
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
