// Stand-in.
package net.minecraft.client.particle;

public abstract class SingleQuadParticle extends Particle {
	/**
	 * Drops the sprite, which Minecraft's keeps for drawing.
	 */
	protected SingleQuadParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, net.minecraft.client.renderer.texture.TextureAtlasSprite sprite) { super(level, x, y, z); }
	public abstract Layer getLayer();

	public enum Layer { OPAQUE }
}
