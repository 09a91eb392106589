// Host stand-in.
package net.minecraft.client.particle;

public class Particle {
	public double x, y, z;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
