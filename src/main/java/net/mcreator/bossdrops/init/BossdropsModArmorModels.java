/*
 * Client-only hook with an empty body, so calling clientLoad registers nothing.
 */
package net.mcreator.bossdrops.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BossdropsModArmorModels {
	/**
	 * The ender armour pieces need no model of their own: the game draws them from their equipment asset.
	 */
	public static void clientLoad() {
	}
}
