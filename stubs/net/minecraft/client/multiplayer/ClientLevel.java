// Host stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;

public class ClientLevel extends net.minecraft.world.level.Level {
	public final List<Particle> particles = new ArrayList<>();

	public boolean isClientSide() { return true; }

	// The provider registered for the particle's type creates it.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProviderRegistry.PendingParticleProvider pending = ParticleProviderRegistry.getInstance().providers.get(options.getType());
		ParticleProvider provider = pending.create(random -> new TextureAtlasSprite());
		particles.add(provider.createParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed, null));
	}
}
