// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public float getDestroySpeed(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1f; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64, maxDamage;
		public boolean fireResistant;
		public float attackDamage, attackSpeed;
		public net.minecraft.tags.TagKey<Item> repairable;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			maxDamage = material.durability();
			repairable = material.repairItems();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return stacksTo(1);
		}
	}
}
