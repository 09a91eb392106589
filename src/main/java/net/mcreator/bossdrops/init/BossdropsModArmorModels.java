package net.mcreator.bossdrops.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BossdropsModArmorModels {
	/**
	 * The ender armour pieces have no armour model to bind yet.
	 */
	public static void clientLoad() {
	}
}
