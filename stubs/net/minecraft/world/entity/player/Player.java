// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	public List<ItemStack> inventory = new ArrayList<>();
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }

	/**
	 * This appends with no stack merging or size limit, unlike Minecraft's inventory, which can
	 * refuse items.
	 */
	public boolean addItem(ItemStack stack) { return inventory.add(stack); }

	public void attack(Entity target) {
		ItemStack stack = getItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND);
		if (level() instanceof net.minecraft.server.level.ServerLevel serverLevel && target instanceof LivingEntity livingTarget
				&& target.hurtServer(serverLevel, new DamageSource(net.minecraft.core.Holder.direct(new DamageType("player"))), 1 + stack.getItem().properties.attackDamage))
			stack.getItem().hurtEnemy(stack, livingTarget, this);
	}
}
