/*
 * Hooks the start of ServerPlayer.drop so that dropping the galaxy sword runs its drop procedure
 * with the player's level and the player. The drop itself goes ahead, since the callback is never
 * cancelled.
 */
package net.mcreator.bossdrops.mixin;

import net.mcreator.bossdrops.init.BossdropsModItems;
import net.mcreator.bossdrops.procedures.GalaxySwordItemIsDroppedByPlayerProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// No Fabric API event reports a player dropping an item.
@Mixin(ServerPlayer.class)
public abstract class ServerPlayerMixin {
	/**
	 * Being at HEAD, the procedure runs before the item entity exists; only the server's player
	 * class is hooked, so this never runs on a client.
	 */
	@Inject(method = "drop(Lnet/minecraft/world/item/ItemStack;ZZ)Lnet/minecraft/world/entity/item/ItemEntity;", at = @At("HEAD"))
	private void bossdrops$drop(ItemStack stack, boolean throwRandomly, boolean retainOwnership, CallbackInfoReturnable<?> cir) {
		ServerPlayer player = (ServerPlayer) (Object) this;
		// Tests the stack handed to drop, not what the player still holds.
		if (stack.is(BossdropsModItems.GALAXY_SWORD))
			GalaxySwordItemIsDroppedByPlayerProcedure.execute(player.level(), player);
	}
}
