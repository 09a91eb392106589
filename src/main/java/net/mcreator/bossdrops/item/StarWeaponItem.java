/*
 * Builds an uncommon sword item from a tool material held in one shared static field.
 */
package net.mcreator.bossdrops.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StarWeaponItem extends Item {
	/**
	 * The arguments are, in order: blocks it can't harvest (the wooden-tool set), durability 1,
	 * speed 0, attack bonus 0, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("bossdrops:star_weapon_repair_items")));

	public StarWeaponItem(Item.Properties properties) {
		// Attack damage 9 and attack speed -3 are set on top of the material's zero bonus.
		super(properties.sword(TOOL_MATERIAL, 9, -3).rarity(Rarity.UNCOMMON));
	}
}
