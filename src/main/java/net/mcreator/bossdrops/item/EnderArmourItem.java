package net.mcreator.bossdrops.item;

import net.minecraft.world.item.Item;

/**
 * The four ender armour pieces; they are not yet wearable armour.
 */
public abstract class EnderArmourItem extends Item {
	private EnderArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends EnderArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends EnderArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends EnderArmourItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
