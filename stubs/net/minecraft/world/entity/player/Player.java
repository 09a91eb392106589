// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	public List<ItemStack> inventory = new ArrayList<>();
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }

	// Tops up stacks of the same item first, then takes a new slot.
	public boolean addItem(ItemStack stack) {
		for (ItemStack held : inventory)
			if (held.is(stack.getItem())) {
				int moved = Math.min(stack.getCount(), held.getItem().properties.maxStackSize - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		return stack.getCount() <= 0 || inventory.add(stack.copy());
	}

	// Base damage 1 plus the held item's; a hit that lands goes on to the item.
	public void attack(Entity target) {
		ItemStack stack = getItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND);
		if (level() instanceof net.minecraft.server.level.ServerLevel serverLevel && target instanceof LivingEntity livingTarget
				&& target.hurtServer(serverLevel, new DamageSource(net.minecraft.core.Holder.direct(new DamageType("player"))), 1 + stack.getItem().properties.attackDamage))
			stack.getItem().hurtEnemy(stack, livingTarget, this);
	}
}
