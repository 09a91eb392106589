/*
 * Client-only particle drawn as one quad whose sprite is picked from a sprite set. provider()
 * gives the factory that builds one particle per spawn, and every particle sits in the opaque
 * render layer.
 */
package net.mcreator.bossdrops.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

@Environment(EnvType.CLIENT)
public class StaredParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle options and the three speeds are not passed on; each particle gets a sprite
		// chosen with the spawn's random source.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new StaredParticle(level, x, y, z, spriteSet.get(random));
	}

	protected StaredParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z, sprite);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
