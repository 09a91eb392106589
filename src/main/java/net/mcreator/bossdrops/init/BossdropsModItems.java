/*
 * Creates and registers the mod's items under the bossdrops namespace. Every field stays null
 * until load() runs and fills them in a fixed order, and other classes, such as the creative tab
 * setup, read these fields afterwards. Plain items go through register with a constructor
 * reference that receives the item properties. The star block's item is built by block as a
 * BlockItem wrapping an already registered block. The four armour pieces come from nested classes
 * of one armour item type.
 */
package net.mcreator.bossdrops.init;

import java.util.function.Function;

import net.mcreator.bossdrops.item.ColdStarWandItem;
import net.mcreator.bossdrops.item.EndEssenceItem;
import net.mcreator.bossdrops.item.EndIngotItem;
import net.mcreator.bossdrops.item.EndNuggetItem;
import net.mcreator.bossdrops.item.EnderArmourItem;
import net.mcreator.bossdrops.item.GalaxySwordItem;
import net.mcreator.bossdrops.item.StarExtractItem;
import net.mcreator.bossdrops.item.StarFragmentItem;
import net.mcreator.bossdrops.item.StarInBottleItem;
import net.mcreator.bossdrops.item.StarIngotItem;
import net.mcreator.bossdrops.item.StarItem;
import net.mcreator.bossdrops.item.StarWandItem;
import net.mcreator.bossdrops.item.StarWeaponItem;
import net.mcreator.bossdrops.item.UnpoweredStarWandItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class BossdropsModItems {
	public static Item STAR_INGOT;
	public static Item STAR_BLOCK;
	public static Item STAR;
	public static Item STAR_WAND;
	public static Item STAR_WEAPON;
	public static Item STAR_FRAGMENT;
	public static Item UNPOWERED_STAR_WAND;
	public static Item COLD_STAR_WAND;
	public static Item STAR_EXTRACT;
	public static Item STAR_IN_BOTTLE;
	public static Item END_INGOT;
	public static Item END_NUGGET;
	public static Item ENDER_ARMOUR_HELMET;
	public static Item ENDER_ARMOUR_CHESTPLATE;
	public static Item ENDER_ARMOUR_LEGGINGS;
	public static Item ENDER_ARMOUR_BOOTS;
	public static Item GALAXY_SWORD;
	public static Item END_ESSENCE;

	/**
	 * Must run after BossdropsModBlocks has set STAR_BLOCK, because block wraps whatever block
	 * object that field holds at this moment.
	 */
	public static void load() {
		STAR_INGOT = register("star_ingot", StarIngotItem::new);
		STAR_BLOCK = block(BossdropsModBlocks.STAR_BLOCK, "star_block");
		STAR = register("star", StarItem::new);
		STAR_WAND = register("star_wand", StarWandItem::new);
		STAR_WEAPON = register("star_weapon", StarWeaponItem::new);
		STAR_FRAGMENT = register("star_fragment", StarFragmentItem::new);
		UNPOWERED_STAR_WAND = register("unpowered_star_wand", UnpoweredStarWandItem::new);
		COLD_STAR_WAND = register("cold_star_wand", ColdStarWandItem::new);
		STAR_EXTRACT = register("star_extract", StarExtractItem::new);
		STAR_IN_BOTTLE = register("star_in_bottle", StarInBottleItem::new);
		END_INGOT = register("end_ingot", EndIngotItem::new);
		END_NUGGET = register("end_nugget", EndNuggetItem::new);
		ENDER_ARMOUR_HELMET = register("ender_armour_helmet", EnderArmourItem.Helmet::new);
		ENDER_ARMOUR_CHESTPLATE = register("ender_armour_chestplate", EnderArmourItem.Chestplate::new);
		ENDER_ARMOUR_LEGGINGS = register("ender_armour_leggings", EnderArmourItem.Leggings::new);
		ENDER_ARMOUR_BOOTS = register("ender_armour_boots", EnderArmourItem.Boots::new);
		GALAXY_SWORD = register("galaxy_sword", GalaxySwordItem::new);
		END_ESSENCE = register("end_essence", EndEssenceItem::new);
	}

	/**
	 * Items.registerItem builds the item from the factory, using properties tied to the
	 * bossdrops:name key, and registers it. The result is cast unchecked to the caller's item type
	 * I.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bossdrops", name)), supplier);
	}

	/**
	 * Shortcut that gives the block item default, unmodified properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under bossdrops:name, passing the supplied
	 * properties to the item factory lambda.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.<Item>registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bossdrops", name)), prop -> new BlockItem(block, prop),
				properties);
	}
}
