/*
 * Shared armour material for the four ender armour pieces. Each nested class picks its slot and
 * lets humanoidArmor turn the material into defense, toughness, durability and equip behaviour for
 * that slot.
 */
package net.mcreator.bossdrops.item;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnderArmourItem extends Item {
	/**
	 * Arguments in order: durability multiplier 25, defense per slot, enchantability 15, equip
	 * sound, toughness 2, knockback resistance 0, repair item tag and equipment asset id.
	 * Durability is the multiplier times the slot's base, e.g. chestplate 16 × 25 = 400 and helmet
	 * 11 × 25 = 275.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("bossdrops:ender_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bossdrops:ender_armour")));

	/**
	 * Private, so only the four nested slot classes can extend it.
	 */
	private EnderArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
