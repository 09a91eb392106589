/*
 * A sword whose hits run a procedure on the struck entity after the default hit handling.
 */
package net.mcreator.bossdrops.item;

import net.mcreator.bossdrops.procedures.GalaxySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GalaxySwordItem extends Item {
	/**
	 * Mines as wooden tools do, so blocks in the incorrect-for-wooden tag drop nothing. It has 100
	 * durability, mining speed 4, no extra damage and enchantability 2, and is repaired with items
	 * in its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("bossdrops:galaxy_sword_repair_items")));

	public GalaxySwordItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 on top of the player's base 1 gives 4 per hit; speed -2.4
		// on the base 4 gives 1.6 attacks a second. Fire resistance lets its item entity survive
		// fire and lava.
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed, not the attacker or the stack.
		GalaxySwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
