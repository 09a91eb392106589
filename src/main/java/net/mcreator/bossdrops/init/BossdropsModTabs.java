/*
 * Registers two creative tabs, stars and ending, under the bossdrops namespace, and appends items
 * to the vanilla combat and ingredients tabs through Fabric's output events. Each tab's icon and
 * contents are supplied as lambdas, so the item fields are read when the game builds tab contents
 * rather than when load() runs, but they must be set by then. The order of the accept calls is the
 * order in which items appear in a tab.
 */
package net.mcreator.bossdrops.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class BossdropsModTabs {
	/**
	 * Keys are created at class load, but the tabs they name exist only after load() registers
	 * them.
	 */
	public static ResourceKey<CreativeModeTab> TAB_STARS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("bossdrops", "stars"));
	public static ResourceKey<CreativeModeTab> TAB_ENDING = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("bossdrops", "ending"));

	public static void load() {
		// The stars tab takes the SEARCH tab type and the vanilla search tab background texture.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_STARS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.bossdrops.stars"))
						.icon(() -> new ItemStack(BossdropsModItems.STAR_WEAPON)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
							tabData.accept(BossdropsModItems.STAR_INGOT);
							// The star block is listed through the block's own item form rather
							// than through the STAR_BLOCK item field.
							tabData.accept(BossdropsModBlocks.STAR_BLOCK.asItem());
							tabData.accept(BossdropsModItems.STAR);
							tabData.accept(BossdropsModItems.STAR_WAND);
							tabData.accept(BossdropsModItems.STAR_WEAPON);
							tabData.accept(BossdropsModItems.STAR_FRAGMENT);
							tabData.accept(BossdropsModItems.UNPOWERED_STAR_WAND);
							tabData.accept(BossdropsModItems.COLD_STAR_WAND);
							tabData.accept(BossdropsModItems.STAR_EXTRACT);
							tabData.accept(BossdropsModItems.STAR_IN_BOTTLE);
						}).build());
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ENDING,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.bossdrops.ending"))
						.icon(() -> new ItemStack(BossdropsModItems.END_INGOT)).displayItems((parameters, tabData) -> {
							tabData.accept(BossdropsModItems.END_INGOT);
							tabData.accept(BossdropsModItems.END_NUGGET);
							tabData.accept(BossdropsModItems.ENDER_ARMOUR_HELMET);
							tabData.accept(BossdropsModItems.ENDER_ARMOUR_CHESTPLATE);
							tabData.accept(BossdropsModItems.ENDER_ARMOUR_LEGGINGS);
							tabData.accept(BossdropsModItems.ENDER_ARMOUR_BOOTS);
							tabData.accept(BossdropsModItems.GALAXY_SWORD);
						}).build());
		// This handler appends items to the vanilla combat tab's output each time that tab's
		// contents are built, after the tab's own entries.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(BossdropsModItems.STAR);
			tabData.accept(BossdropsModItems.STAR_WAND);
			tabData.accept(BossdropsModItems.STAR_WEAPON);
			tabData.accept(BossdropsModItems.STAR_IN_BOTTLE);
			tabData.accept(BossdropsModItems.ENDER_ARMOUR_HELMET);
			tabData.accept(BossdropsModItems.ENDER_ARMOUR_CHESTPLATE);
			tabData.accept(BossdropsModItems.ENDER_ARMOUR_LEGGINGS);
			tabData.accept(BossdropsModItems.ENDER_ARMOUR_BOOTS);
			tabData.accept(BossdropsModItems.GALAXY_SWORD);
		});
		// Only the star extract goes into the vanilla ingredients tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(BossdropsModItems.STAR_EXTRACT);
		});
	}
}
