/*
 * Declares a rare, fire-resistant item whose stacks hold only one.
 */
package net.mcreator.bossdrops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndEssenceItem extends Item {
	public EndEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
