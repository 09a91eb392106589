/*
 * Client-only: binds the stared particle type to StaredParticle's provider factory, which the
 * particle engine uses to create each spawned stared particle.
 */
package net.mcreator.bossdrops.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.bossdrops.client.particle.StaredParticle;

@Environment(EnvType.CLIENT)
public class BossdropsModParticles {
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(BossdropsModParticleTypes.STARED, StaredParticle::provider);
	}
}
