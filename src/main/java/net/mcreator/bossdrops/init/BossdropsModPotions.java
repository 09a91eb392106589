/*
 * Registers the sun_extract potion, which applies the blazed effect for 100 ticks (5 seconds at 20
 * ticks per second) at amplifier 0. The effect is not ambient and shows its particles.
 */
package net.mcreator.bossdrops.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class BossdropsModPotions {
	public static Holder<Potion> SUN_EXTRACT;

	/**
	 * Needs BLAZED to be set by BossdropsModMobEffects.load() beforehand.
	 */
	public static void load() {
		SUN_EXTRACT = register("sun_extract",
				new Potion("sun_extract", new MobEffectInstance(BossdropsModMobEffects.BLAZED, 100, 0, false, true)));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("bossdrops", registryname), element);
	}
}
