// Stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Takes a null context; Minecraft's reads from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
