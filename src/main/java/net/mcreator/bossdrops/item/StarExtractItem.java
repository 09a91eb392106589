/*
 * Declares an uncommon, fire-resistant item. Its settings are layered onto the properties passed
 * in.
 */
package net.mcreator.bossdrops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarExtractItem extends Item {
	public StarExtractItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
