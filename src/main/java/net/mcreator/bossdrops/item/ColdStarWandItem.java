/*
 * Defines a rare, fire-resistant wand item that stacks to one and gives a mining speed of zero.
 */
package net.mcreator.bossdrops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ColdStarWandItem extends Item {
	public ColdStarWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero is returned for every block state, in place of the speed the base Item class would
		// supply.
		return 0f;
	}
}
