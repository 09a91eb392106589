// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public float getDestroySpeed(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1f; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
		public int maxStackSize = 64, defense;
		public float attackDamage;
		public ArmorType armorType;
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { return this; }

		/**
		 * Attack speed and the material's durability and repair tag are ignored here, while
		 * Minecraft's version also records them on the item.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage + material.attackDamageBonus();
			return stacksTo(1);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType armorType) {
			this.armorType = armorType;
			defense = material.defense().get(armorType);
			return stacksTo(1);
		}
	}
}
