// Host stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public final class EntityRendererRegistry {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <E extends Entity> void register(EntityType<? extends E> type, EntityRendererProvider<E> provider) { PROVIDERS.put(type, provider); }
}
