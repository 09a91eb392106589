// Stand-in.
package net.minecraft.client.particle;

public class Particle {
	/**
	 * Ignores its arguments; Minecraft's Particle stores the position.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
}
