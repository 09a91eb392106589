/*
 * Declares an item whose stacks are capped at 9 instead of 64.
 */
package net.mcreator.bossdrops.item;

import net.minecraft.world.item.Item;

public class StarFragmentItem extends Item {
	public StarFragmentItem(Item.Properties properties) {
		super(properties.stacksTo(9));
	}
}
