/*
 * Registers the blazed mob effect under bossdrops:blazed and keeps the returned holder, which
 * stays null until load() runs. Potions that reference BLAZED need this load to have run first.
 */
package net.mcreator.bossdrops.init;

import java.util.function.Supplier;

import net.mcreator.bossdrops.potion.BlazedMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class BossdropsModMobEffects {
	public static Holder<MobEffect> BLAZED;

	public static void load() {
		BLAZED = register("blazed", BlazedMobEffect::new);
	}

	/**
	 * Calls the supplier once to create the effect being registered.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("bossdrops", registryname), element.get());
	}
}
