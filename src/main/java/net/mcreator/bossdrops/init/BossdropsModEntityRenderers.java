/*
 * Client-only: tells the renderer registry to draw both the shooting star and the sun entity types
 * with ThrownItemRenderer, which draws an entity as an item sprite.
 */
package net.mcreator.bossdrops.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class BossdropsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(BossdropsModEntities.SHOOTING_STAR, ThrownItemRenderer::new);
		EntityRendererRegistry.register(BossdropsModEntities.SUN, ThrownItemRenderer::new);
	}
}
