/*
 * Creates the stared particle type when the class loads and registers it as bossdrops:stared when
 * load() runs. The client particle provider is attached to this same object.
 */
package net.mcreator.bossdrops.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class BossdropsModParticleTypes {
	public static final SimpleParticleType STARED = FabricParticleTypes.simple();

	public static void load() {
		register("stared", STARED);
	}

	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("bossdrops", registryname), element);
	}
}
