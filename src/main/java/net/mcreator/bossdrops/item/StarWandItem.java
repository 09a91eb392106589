/*
 * Single, fire-resistant, epic wand that cannot dig and runs a procedure on anything it hits; its
 * swing effect is hooked in LivingEntityMixin.
 */
package net.mcreator.bossdrops.item;

import net.mcreator.bossdrops.procedures.StarWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StarWandItem extends Item {
	public StarWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// This gives 0 for every block, so blocks with any hardness make no break progress while
		// it is held.
		return 0f;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the target's own level, so the procedure acts in the world where the hit landed.
		StarWandLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
