/*
 * Declares an uncommon item that survives fire and lava when dropped.
 */
package net.mcreator.bossdrops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarIngotItem extends Item {
	public StarIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
