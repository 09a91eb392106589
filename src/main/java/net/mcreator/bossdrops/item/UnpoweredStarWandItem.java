/*
 * Defines an uncommon, single-stack wand item that gives a mining speed of zero. Unlike the cold
 * variant, it is not fire-resistant.
 */
package net.mcreator.bossdrops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UnpoweredStarWandItem extends Item {
	public UnpoweredStarWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero is returned for every block state, whatever the block.
		return 0f;
	}
}
