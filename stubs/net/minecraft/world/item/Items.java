// Stand-in.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static <T extends Item> T registerItem(ResourceKey<Item> key, Function<Item.Properties, T> factory) { return registerItem(key, factory, new Item.Properties()); }

	/**
	 * The key is never set on the properties, unlike Minecraft.
	 */
	public static <T extends Item> T registerItem(ResourceKey<Item> key, Function<Item.Properties, T> factory, Item.Properties properties) {
		return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, key, factory.apply(properties));
	}
}
