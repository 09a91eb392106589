// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public EquipmentLayerRenderer getEquipmentRenderer() { return new EquipmentLayerRenderer(); }
	}
}
