/*
 * Declares an item whose only setting beyond the given properties is uncommon rarity.
 */
package net.mcreator.bossdrops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndNuggetItem extends Item {
	public EndNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
