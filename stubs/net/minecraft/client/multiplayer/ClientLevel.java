// Host stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry.PendingParticleProvider;
import net.minecraft.client.particle.Particle;

public class ClientLevel extends net.minecraft.world.level.Level {
	public List<Particle> particles = new ArrayList<>();
	public boolean isClientSide() { return true; }

	// The provider registered for the particle's type creates it.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void addParticle(net.minecraft.core.particles.ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		PendingParticleProvider pending = net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry.getInstance().providers.get(options.getType());
		particles.add(pending.create(random -> null).createParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed, null));
	}
}
