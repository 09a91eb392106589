/*
 * Declares an item that changes only its rarity, to rare.
 */
package net.mcreator.bossdrops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndIngotItem extends Item {
	public EndIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
