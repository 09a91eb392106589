// Stand-in.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
	Particle createParticle(T options, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, net.minecraft.util.RandomSource random);
}
