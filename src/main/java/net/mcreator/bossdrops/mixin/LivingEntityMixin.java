/*
 * Hooks the start of LivingEntity.swing so that each time a living entity swings with the star
 * wand in the swinging hand, the wand's swing procedure runs with that entity. The hook never
 * cancels or changes the swing.
 */
package net.mcreator.bossdrops.mixin;

import net.mcreator.bossdrops.init.BossdropsModItems;
import net.mcreator.bossdrops.procedures.StarWandEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// No Fabric API event reports a swing.
@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {
	/**
	 * HEAD runs before any of swing's own checks, so the procedure fires on every call, on
	 * whichever side calls swing, and for mobs as well as players.
	 */
	@Inject(method = "swing(Lnet/minecraft/world/InteractionHand;Z)V", at = @At("HEAD"))
	private void bossdrops$swing(InteractionHand hand, boolean updateSelf, CallbackInfo ci) {
		// Mixin code is merged into LivingEntity, so this cast through Object is how it reaches
		// the instance.
		LivingEntity entity = (LivingEntity) (Object) this;
		// Checks the stack in the hand being swung, so a wand held in the other hand does not
		// trigger.
		if (entity.getItemInHand(hand).is(BossdropsModItems.STAR_WAND))
			StarWandEntitySwingsItemProcedure.execute(entity);
	}
}
