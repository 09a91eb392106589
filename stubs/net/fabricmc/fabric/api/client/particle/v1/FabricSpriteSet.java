// Stand-in.
package net.fabricmc.fabric.api.client.particle.v1;

public interface FabricSpriteSet extends net.minecraft.client.particle.SpriteSet {
}
