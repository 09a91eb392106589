// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();

	protected Player(Level level) { super(null, level); }

	// Tops up stacks of the same item first, then takes a new slot.
	public boolean addItem(ItemStack stack) {
		for (ItemStack held : inventory)
			if (held.is(stack.getItem())) {
				int moved = Math.min(stack.getCount(), held.getItem().properties.maxStackSize - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		if (stack.getCount() > 0)
			inventory.add(stack.copy());
		return true;
	}

	// Base damage 1 plus the held item's; a hit that lands goes on to the item.
	public void attack(Entity target) {
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		if (level() instanceof ServerLevel serverLevel && target.hurtServer(serverLevel, new DamageSource(Holder.direct(new DamageType("player"))),
				1 + stack.getItem().properties.attackDamage) && target instanceof LivingEntity livingTarget)
			stack.getItem().hurtEnemy(stack, livingTarget, this);
	}
}
